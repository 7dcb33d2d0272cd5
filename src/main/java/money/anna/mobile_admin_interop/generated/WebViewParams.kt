/*
 * Single URL string for openWebView, sent as a one-element list and read back from index 0.
 */
package money.anna.mobile_admin_interop.generated

data class WebViewParams (
  val url: String
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): WebViewParams {
      val url = __pigeon_list[0] as String
      return WebViewParams(url)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      url,
    )
  }
}
