// Stand-in for the app's server: the legal pages on its site that the app shows in its web view (PrivacyPolicyScreen,
// from the agreements at sign-up and Settings → Legal): the paths of strings_p6r.xml on the host's origin, each a
// short plain page naming what it is.
package backend

import okhttp3.mockwebserver.MockResponse

fun legalRoutes() = listOf(
    "/customer-agreement" to "Customer agreement",
    "/terms-and-conditions" to "Terms and conditions",
    "/privacy-policy" to "Privacy policy",
).map { (path, title) ->
    Route("GET", path) {
        MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
            .setBody("<html><body><h1>$title</h1><p>This is the ${title.lowercase()} of the business account.</p></body></html>")
    }
}
