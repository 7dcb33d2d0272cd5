// Stand-in for the app's server: BackendDrivenUiService's endpoints (data/remote/service/BackendDrivenUiService.kt).
// The service takes whole URLs the server hands out (a chat action's anna_backend_driven_ui path, a form button's
// update url), so the paths here are the stand-in's own: /api/pages/{name} serves a page, a form posted to
// /api/pages/{name}/submit answers with the page that follows. Pages are AUIPage (proto1) in the JSON the app's
// Gson reads through its Wire adapter, under the app's "data" envelope.
package backend

import okhttp3.mockwebserver.MockResponse

private val pages = mapOf(
    "vat-help" to """{
        "header": {"title": "VAT returns", "subtitle": "How your quarter is filed"},
        "elements": [
            {"title": {"value": "We file with HMRC for you"}},
            {"text": {"value": "Check the figures, then confirm. Nothing is sent before you do.", "align": "start"}}
        ],
        "footer": [
            {"form_button": {"title": "Confirm figures", "action": {"update": {"method": "post", "url": "/api/pages/vat-help/submit"}}}}
        ]
    }""",
    "vat-help-done" to """{"navigation_action": "close"}""",
)

private fun page(json: String): MockResponse = MockResponse().setResponseCode(200)
    .setHeader("Content-Type", "application/json").setBody("""{"data": $json}""")

fun backendDrivenUiRoutes(s: BackendState) = listOf(
    Route("GET", "/api/pages/{name}") { call ->
        pages[call.path("name")]?.let(::page) ?: error(404, "No such page")
    },
    Route("POST", "/api/pages/{name}/submit") { call ->
        s.submittedPages += call.path("name")
        pages["${call.path("name")}-done"]?.let(::page) ?: error(404, "No such page")
    },
)
