/*
 * Named event with an optional params map, sent as a two-element list. fromList casts the map
 * unchecked, so its key and value types are not checked.
 */
package money.anna.mobile_admin_interop.generated

data class EventLogRecord (
  val name: String,
  val params: Map<String?, Any>? = null
) {
  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(__pigeon_list: List<Any?>): EventLogRecord {
      val name = __pigeon_list[0] as String
      val params = __pigeon_list[1] as Map<String?, Any>?
      return EventLogRecord(name, params)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      name,
      params,
    )
  }
}
