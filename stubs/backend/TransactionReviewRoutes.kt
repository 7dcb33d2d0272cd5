// Stand-in for the app's server: TransactionReviewService's endpoints (data/remote/service/TransactionReviewService.kt):
// the payments the bank asks about (seed.json); files or a note added go on the transaction (a file as its document, as
// StatementDetailsRoutes keeps one, so its details list it), finishing or cancelling closes the request.
package backend

import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.data.remote.model.Transaction
import com.jalnevik.money.data.remote.model.TransactionReviewRawData
import com.jalnevik.money.data.remote.service.AddFilesOrNoteRequest
import com.jalnevik.money.domain._old.Attachment
import com.jalnevik.money.domain._old.Money
import java.math.BigDecimal
import java.util.Currency
import java.util.Date

fun transactionReviewRoutes(s: BackendState) = listOf(
    Route("GET", "/api/anti-fraud/requested-docs/transactions") {
        ok(if (s.reviewClosed) TransactionReviewRawData(null, null, false, emptyList()) else s.c.requestedDocs)
    },
    Route("POST", "/api/anti-fraud/requested-docs/attach") { call ->
        val request = call.body(AddFilesOrNoteRequest::class.java)
        val (account, t) = s.transaction(request.transaction_id) ?: return@Route error(404, "Transaction not found")
        request.note?.let { t.note = it }
        request.file_ids.orEmpty().mapNotNull { s.files[it] }.forEach { f ->
            val id = s.newId()
            s.documents[id] = Document(id = id, created = Backend.gson.toJsonTree(Date()).asString, status = "processing",
                file = FileRaw(f.id, f.name, f.path, f.preview.removePrefix("/")),
                transaction = Transaction(id = t.transactionId, accountId = account, datetime = t.date,
                    transactionAmount = Money(BigDecimal.valueOf(t.nativeCurrency.amount ?: 0.0), Currency.getInstance(t.nativeCurrency.currency ?: "GBP"))))
            t.attachments = t.attachments + Attachment(id = id, name = f.name, url = f.path)
        }
        done()
    },
    Route("POST", "/api/anti-fraud/requested-docs/done") { s.reviewClosed = true; done() },
    Route("POST", "/api/anti-fraud/requested-docs/cancel") { s.reviewClosed = true; done() },
)
