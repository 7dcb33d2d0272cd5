// Stand-in for the app's server: PaymentsBillsService's endpoints (data/remote/service/PaymentsBillsService.kt):
// scheduled payments are the drafts sent with "scheduled" (ACTIVE, as ScheduledStatus reads it), drafts those not sent,
// direct debits those in seed.json not cancelled (each the served business's own).
package backend

import com.jalnevik.money.data.remote.model.DirectDebitTotalRaw
import com.jalnevik.money.data.remote.model.PaymentListRaw
import com.jalnevik.money.data.remote.model.ScheduleTotalRaw

private fun scheduled(s: BackendState) = s.drafts.values.filter { d -> d.status == "ACTIVE" && s.c.accounts.any { it.id == d.accountId } }

fun paymentsBillsRoutes(s: BackendState) = listOf(
    Route("GET", "/api/banking/payments/v2/scheduled") { call ->
        val all = scheduled(s)
        ok(PaymentListRaw(all.drop(call.query("offset")?.toInt() ?: 0).take(call.query("limit")?.toInt() ?: all.size), all.size))
    },
    Route("GET", "/api/banking/payments/v2/scheduled/{id}") { call ->
        scheduled(s).firstOrNull { it.paymentId == call.path("id") }?.let { ok(it) } ?: error(404, "Payment not found")
    },
    Route("DELETE", "/api/banking/payments/v2/scheduled/{id}") { call ->
        if (scheduled(s).none { it.paymentId == call.path("id") }) error(404, "Payment not found")
        else { s.drafts.remove(call.path("id")); done() }
    },
    Route("GET", "/api/banking/payments/scheduled/stats") { ok(ScheduleTotalRaw(scheduled(s).size)) },
    // DraftTotalRaw: {"total": n}
    Route("GET", "/api/banking/payments/drafts/stats") { ok(mapOf("total" to unsentDrafts(s).size)) },
    Route("GET", "/api/banking/direct-debits/stats") { ok(DirectDebitTotalRaw(activeDirectDebits(s).size)) },
)
