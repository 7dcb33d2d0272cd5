// Stand-in for the app's server: HMRCService's endpoints (data/remote/service/HMRCService.kt) and the HMRC sign-in
// page its link opens (/hmrc/authorize on this server): once that page is opened with the state, the connection
// reads as made and the VAT profile's HMRC card shows HMRC as connected; the page redirects to the app's return URL.
package backend

import com.jalnevik.money.data.remote.model.HMRCCheckStateRaw
import com.jalnevik.money.data.remote.model.HMRCOauthRaw
import okhttp3.mockwebserver.MockResponse

fun hmrcRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/hmrc-oauth-link") { call ->
        val state = call.query("state") ?: s.newId()
        ok(HMRCOauthRaw("${Backend.url}/hmrc/authorize?state=$state", state))
    },
    Route("GET", "/hmrc/authorize") { call ->
        call.query("state")?.let { s.hmrcConnected += it }
        // HMRC hands back to the app: its web screen closes on the redirect URL (its closeUrl, "hmrc-oauth-redirect").
        MockResponse().setResponseCode(302).setHeader("Location", "${Backend.url}/hmrc-oauth-redirect?state=${call.query("state").orEmpty()}")
    },
    Route("GET", "/hmrc-oauth-redirect") {
        MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html").setBody("<html><body>Connected to HMRC.</body></html>")
    },
    Route("GET", "/api/tax-admin/hmrc/connection/status") { call ->
        ok(if (call.query("oauth_key") in s.hmrcConnected) HMRCCheckStateRaw("Connected to HMRC", "vat")
        else HMRCCheckStateRaw("Not connected to HMRC yet", null))
    },
)
