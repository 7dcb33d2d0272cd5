/*
 * Request record passed over the channel; toList and fromList use the fixed order httpMethod,
 * apiPath, json, so both sides must agree on these indexes.
 */
package money.anna.mobile_admin_interop.generated

data class ApiRequest (
  val httpMethod: String,
  val apiPath: String,
  val json: String? = null
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): ApiRequest {
      val httpMethod = __pigeon_list[0] as String
      val apiPath = __pigeon_list[1] as String
      val json = __pigeon_list[2] as String?
      return ApiRequest(httpMethod, apiPath, json)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      httpMethod,
      apiPath,
      json,
    )
  }
}
