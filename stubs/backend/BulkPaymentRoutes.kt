// Stand-in for the app's server: BulkPaymentService's endpoints (app/feature/payment/bulkPayment/data/BulkPaymentService.kt).
// Bulk payments are kept as JSON of BulkPaymentRaw's shape (seed.json's bulkPayments: title, id, status, account_id,
// revision, entries with id, payee, amount, reference, status), with the statuses BulkPaymentStatus/EntryStatus read.
// Sending pays the chosen READY_TO_SEND entries from the account like single payments (SUCCEED) and marks it SENT.
package backend

import com.jalnevik.money.domain._old.NewPayeeRaw
import com.jalnevik.money.domain._old.StatementModel
import com.google.gson.JsonObject
import java.math.BigDecimal

fun bulkPaymentRoutes(s: BackendState) = listOf(
    Route("GET", "/api/banking/bulk-payments/{id}") { call ->
        s.c.bulkPayments.firstOrNull { it["id"].asString == call.path("id") }?.let { ok(it) } ?: error(404, "Bulk payment not found")
    },
    // Body (BulkPaymentTransferRaw): revision and entry_ids; a stale revision is refused.
    Route("POST", "/api/banking/bulk-payments/{id}/transfer") { call ->
        val bulk = s.c.bulkPayments.firstOrNull { it["id"].asString == call.path("id") } ?: return@Route error(404, "Bulk payment not found")
        val body = call.body(JsonObject::class.java)
        if (body["revision"]?.asInt != bulk["revision"].asInt) return@Route error(400, "The bulk payment has changed; reload it")
        val chosen = body["entry_ids"].asJsonArray.map { it.asString }.toSet()
        val entries = bulk["entries"].asJsonArray.map { it.asJsonObject }.filter { it["id"].asString in chosen && it["status"].asString == "READY_TO_SEND" }
        val account = s.account(bulk["account_id"].asString)
        val total = entries.sumOf { BigDecimal(it["amount"].asString) }
        if (total > BigDecimal(account.availableBalance ?: "0")) return@Route error(400, "Not enough money on the account")
        for (entry in entries) {
            val payee = Backend.gson.fromJson(entry["payee"], NewPayeeRaw::class.java)
            val amount = BigDecimal(entry["amount"].asString)
            val reference = entry["reference"]?.asString
            val sent = s.book(account, amount.negate(), payee.accountName ?: "Payment", StatementModel.Type.BANK_TRANSFER, payeeDetails(payee, reference))
                .apply { alias = reference }
            s.ownAccountByNumber(payee.accountNumber, payee.sortCode)?.let {
                s.ownMoves += sent.transactionId!!
                s.book(it, amount, account.title ?: "Transfer", StatementModel.Type.BANK_TRANSFER, s.counterpart(account, reference))
            }
            entry.addProperty("status", "SUCCEED")
        }
        bulk.addProperty("status", "SENT")
        bulk.addProperty("revision", bulk["revision"].asInt + 1)
        done()
    },
)
