// Stand-in for the app's server: DirectDebitService's endpoints (data/remote/service/DirectDebitService.kt);
// the mandates come from seed.json. A cancelled one is no longer listed (nor counted), but its details still open.
// Each business lists those of its own accounts.
package backend

import com.jalnevik.money.data.remote.model.DirectDebitItemsRaw

/** The direct debits not cancelled of the business served now. */
fun activeDirectDebits(s: BackendState) = s.c.directDebits.filter { d -> d.state != "cancelled" && s.c.accounts.any { it.id == d.accountId } }

fun directDebitRoutes(s: BackendState) = listOf(
    Route("GET", "/api/banking/direct-debits") { call ->
        val all = activeDirectDebits(s)
        ok(DirectDebitItemsRaw(all.drop(call.query("offset")?.toInt() ?: 0).take(call.query("limit")?.toInt() ?: all.size), all.size))
    },
    Route("GET", "/api/banking/direct-debits/{direct_debit_id}") { call ->
        s.c.directDebits.firstOrNull { it.directDebitId == call.path("direct_debit_id") }?.let { ok(it) } ?: error(404, "Direct debit not found")
    },
)
