/*
 * Screen name for logging, carried as a one-element list; fromList needs a non-null String at
 * index 0.
 */
package money.anna.mobile_admin_interop.generated

data class ScreenLogRecord (
  val name: String
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): ScreenLogRecord {
      val name = __pigeon_list[0] as String
      return ScreenLogRecord(name)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      name,
    )
  }
}
