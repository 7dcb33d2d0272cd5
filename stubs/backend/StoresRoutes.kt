// Stand-in for the app's server: StoresService's endpoints (data/remote/service/StoresService.kt) for the
// e-commerce platforms, the stores connected, their sales records (the newest first) and one of them (seed.json; a deleted store is gone). A
// record's VAT is served as its tax details (StatementDetailsRoutes), the store standing for the account.
package backend

import com.jalnevik.money.data.remote.model.StoreTransactionsResponseRaw
import com.jalnevik.money.data.remote.model.PlatformsResponseRaw
import com.jalnevik.money.data.remote.model.StoresResponseRaw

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
)
