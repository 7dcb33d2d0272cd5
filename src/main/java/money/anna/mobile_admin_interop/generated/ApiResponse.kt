/*
 * Response record for the channel, encoded as the list [httpCode, json].
 */
package money.anna.mobile_admin_interop.generated

data class ApiResponse (
  val httpCode: Long,
  val json: String? = null
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): ApiResponse {
      // Small integers may arrive as Int from the codec
      val httpCode = __pigeon_list[0].let { num -> if (num is Int) num.toLong() else num as Long }
      val json = __pigeon_list[1] as String?
      return ApiResponse(httpCode, json)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      httpCode,
      json,
    )
  }
}
