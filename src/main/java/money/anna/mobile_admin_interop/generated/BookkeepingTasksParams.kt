/*
 * Channel record of three optional strings, encoded by position as periodId, taskType,
 * finalChatRoute; each may be null, but fromList needs at least three elements.
 */
package money.anna.mobile_admin_interop.generated

data class BookkeepingTasksParams (
  val periodId: String? = null,
  val taskType: String? = null,
  val finalChatRoute: String? = null
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): BookkeepingTasksParams {
      val periodId = __pigeon_list[0] as String?
      val taskType = __pigeon_list[1] as String?
      val finalChatRoute = __pigeon_list[2] as String?
      return BookkeepingTasksParams(periodId, taskType, finalChatRoute)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      periodId,
      taskType,
      finalChatRoute,
    )
  }
}
