// Stand-in for the app's server: OpenBankingService's payment links (data/remote/service/OpenBankingService.kt):
// the customer's two payment links, listed and removed. Connected accounts, templates and detaching have no routes yet.
package backend

import com.jalnevik.money.data.remote.model.OpenBankingPaymentLinksListRaw

fun openBankingRoutes(s: BackendState): List<Route> {
    val links = mutableListOf(
        OpenBankingPaymentLinksListRaw.Item("prod-1", "https://pay.example/fernbrook/shelving", "link-1", "Kitchen shelving", true, "1440.00", "GBP"),
        OpenBankingPaymentLinksListRaw.Item("prod-2", "https://pay.example/fernbrook/deposit", "link-2", "Workshop deposit", true, "250.00", "GBP"),
    )
    return listOf(
        // The list comes as the service reads it: its own "data" object, no envelope around it.
        Route("GET", "/api/openbanking/payment-links") { json(OpenBankingPaymentLinksListRaw(OpenBankingPaymentLinksListRaw.Data(links.toList()))) },
        Route("DELETE", "/api/openbanking/payment-links/{template_id}/{product_id}") { call ->
            if (links.removeIf { it.id == call.path("template_id") && it.productId == call.path("product_id") }) done()
            else error(404, "Payment link not found")
        },
    )
}
