/*
 * Chat launch parameters packed as a four-element list of message, route, optional data map and
 * optional hideMessage flag. fromList reads each by position, casting the map unchecked.
 */
package money.anna.mobile_admin_interop.generated

data class ScenarioLaunchParams (
  val message: String,
  val route: String,
  val data: Map<String?, Any?>? = null,
  val hideMessage: Boolean? = null
) {
  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(__pigeon_list: List<Any?>): ScenarioLaunchParams {
      val message = __pigeon_list[0] as String
      val route = __pigeon_list[1] as String
      val data = __pigeon_list[2] as Map<String?, Any?>?
      val hideMessage = __pigeon_list[3] as Boolean?
      return ScenarioLaunchParams(message, route, data, hideMessage)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      message,
      route,
      data,
      hideMessage,
    )
  }
}
