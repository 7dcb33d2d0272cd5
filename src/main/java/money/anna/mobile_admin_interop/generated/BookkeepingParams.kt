/*
 * Channel record holding an optional period id, encoded as a one-element list; fromList reads
 * index 0 and accepts null.
 */
package money.anna.mobile_admin_interop.generated

data class BookkeepingParams (
  val periodId: String? = null
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): BookkeepingParams {
      val periodId = __pigeon_list[0] as String?
      return BookkeepingParams(periodId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      periodId,
    )
  }
}
