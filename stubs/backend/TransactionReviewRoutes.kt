// Stand-in for the app's server: TransactionReviewService's endpoints (data/remote/service/TransactionReviewService.kt):
// the payments the bank asks about (seed.json); files or a note added go on the transaction, finishing or
// cancelling closes the request.
package backend

import com.jalnevik.money.data.remote.model.TransactionReviewRawData
import com.jalnevik.money.data.remote.service.AddFilesOrNoteRequest
import com.jalnevik.money.domain._old.Attachment

fun transactionReviewRoutes(s: BackendState) = listOf(
    Route("GET", "/api/anti-fraud/requested-docs/transactions") {
        ok(if (s.reviewClosed) TransactionReviewRawData(null, null, false, emptyList()) else s.c.requestedDocs)
    },
    Route("POST", "/api/anti-fraud/requested-docs/attach") { call ->
        val request = call.body(AddFilesOrNoteRequest::class.java)
        val (_, t) = s.transaction(request.transaction_id) ?: return@Route error(404, "Transaction not found")
        request.note?.let { t.note = it }
        request.file_ids.orEmpty().mapNotNull { s.files[it] }.forEach { f -> t.attachments = t.attachments + Attachment(id = f.id, name = f.name, url = f.path) }
        done()
    },
    Route("POST", "/api/anti-fraud/requested-docs/done") { s.reviewClosed = true; done() },
    Route("POST", "/api/anti-fraud/requested-docs/cancel") { s.reviewClosed = true; done() },
)
