// Stand-in for the app's server: StoresService's endpoints (data/remote/service/StoresService.kt) for the
// e-commerce platforms, the stores connected, their sales records (the newest first) and one of them (seed.json; a deleted store is gone). A
// record's VAT is served as its tax details (StatementDetailsRoutes), the store standing for the account. A platform's
// connection page (its connection action's path on this server, which the assistant opens in the app's web view) stands
// for the platform's own: opened, the company's store on that platform is connected (once) and the page hands back to
// the app on the URL its web view closes on.
package backend

import com.jalnevik.money.data.remote.model.StoreTransactionsResponseRaw
import com.jalnevik.money.data.remote.model.PlatformsResponseRaw
import com.jalnevik.money.data.remote.model.StoresResponseRaw
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.Money
import okhttp3.mockwebserver.MockResponse

fun storesRoutes(s: BackendState) = listOf(
    Route("GET", "/api/ecommerce-dispatcher/platforms") { ok(PlatformsResponseRaw(s.c.platforms)) },
    Route("GET", "/api/ecommerce-dispatcher/stores") { ok(StoresResponseRaw(s.c.stores)) },
    Route("GET", "/api/ecommerce-dispatcher/stores/{platform_id}/{store_id}") { call ->
        s.c.stores.firstOrNull { it.id == call.path("store_id") && it.platform?.id == call.path("platform_id") }?.let { ok(it) }
            ?: error(404, "Store not found")
    },
    Route("GET", "/api/ecommerce-dispatcher/stores/{platform_id}/{store_id}/records/{record_id}") { call ->
        s.storeRecord(call.path("store_id"), call.path("record_id"))?.takeIf { it.platformId == call.path("platform_id") }?.let { ok(it) }
            ?: error(404, "Record not found")
    },
    Route("DELETE", "/api/ecommerce-dispatcher/stores/{platform_id}/{store_id}") { call ->
        if (s.c.stores.removeIf { it.id == call.path("store_id") && it.platform?.id == call.path("platform_id") }) done() else error(404, "Store not found")
    },
    Route("GET", "/api/ecommerce-dispatcher/stores/{platform_id}/{store_id}/records") { call ->
        if (s.c.stores.none { it.id == call.path("store_id") && it.platform?.id == call.path("platform_id") }) return@Route error(404, "Store not found")
        ok(StoreTransactionsResponseRaw(s.c.storeRecords.filter { it.storeId == call.path("store_id") && it.platformId == call.path("platform_id") }
            .sortedByDescending { it.date }))
    },
    Route("GET", "/connect/{platform_id}") { call ->
        val platform = s.c.platforms.firstOrNull { it.connection_action?.path == call.request.requestUrl!!.encodedPath }
            ?: return@Route error(404, "No such platform")
        if (s.c.stores.none { it.platform?.id == platform.id }) {
            val store = StoresResponseRaw.StoreRaw(s.newId(), s.c.company.title, Money(), StoresResponseRaw.PlatformRaw(platform.id, platform.title, platform.iconUrl))
            s.c.stores += store
            s.assistantSays(Backend.gson.fromJson("""{"id":"${s.newId()}","timestamp":"${timestamp()}",
                "message":"Your ${platform.title} store ${store.title} is connected. Its sales show under your accounts."}""", Message::class.java))
        }
        MockResponse().setResponseCode(302).setHeader("Location", "${Backend.url}${platform.connection_action?.path}/connected")
    },
    Route("GET", "/connect/{platform_id}/connected") {
        MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html")
            .setBody("<html><body>Your store is connected. You can go back to the app.</body></html>")
    },
)

/** The platform's connection action: the assistant opens its connection page in the app's web view, which closes on its hand-back. */
fun BackendState.openStoreConnection(platform: PlatformsResponseRaw.PlatformsRaw) {
    val path = platform.connection_action?.path
    assistantActs("""{"webview": {"url": "${Backend.url}$path", "redirect_url": "$path/connected"}}""")
}
