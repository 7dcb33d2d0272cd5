// Stand-in for the app's server: ExpenseStudioService's endpoints (data/remote/service/ExpenseStudioService.kt) beyond
// the documents list, upload and delete it shares with StatementDetailsRoutes: receipts and the spending without one
// (a declined payment spent nothing, nor did a move to the customer's own account or pot).
package backend

import com.jalnevik.money.data.remote.model.AttachTransactionToDocumentRequest
import com.jalnevik.money.data.remote.model.CustomerOnboardingStatus
import com.jalnevik.money.data.remote.model.ExpensesSummary
import com.jalnevik.money.data.remote.model.MatchedTransactionsResponse
import com.jalnevik.money.data.remote.model.Transaction
import com.jalnevik.money.data.remote.model.Transactions
import com.jalnevik.money.data.remote.model.TransactionsWithoutReceipt
import com.jalnevik.money.domain._old.DocumentDetails
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.StatementModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Currency
import java.util.Locale

private fun money(t: StatementModel) = Money(BigDecimal.valueOf(t.nativeCurrency.amount ?: 0.0), Currency.getInstance(t.nativeCurrency.currency ?: "GBP"))

/** The customer's spending (money out, none declined or moved to an own account), newest first, with its account. */
private fun spending(s: BackendState) = s.c.transactions.flatMap { (account, list) -> list.map { account to it } }
    .filter { (_, t) -> (t.nativeCurrency.amount ?: 0.0) < 0 && t.status != StatementModel.Status.DECLINED && t.transactionId !in s.ownMoves }
    .sortedByDescending { (_, t) -> t.date }

private fun toTransaction(account: String, t: StatementModel) = Transaction(id = t.transactionId, accountId = account, datetime = t.date,
    transactionAmount = money(t), category = t.transactionCategory?.name, description = t.description)

fun expenseStudioRoutes(s: BackendState) = listOf(
    Route("GET", "/api/expense-studio/expenses-summary") {
        val from = LocalDate.now().withDayOfMonth(1)
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
        val inPeriod = spending(s).filter { (_, t) -> t.date != null && day.format(t.date) >= from.toString() }
        val total = inPeriod.sumOf { (_, t) -> -(t.nativeCurrency.amount ?: 0.0) }
        val vat = inPeriod.sumOf { (_, t) -> t.vat?.vatAmount?.toDoubleOrNull() ?: 0.0 }
        ok(ExpensesSummary(s.documents.size, inPeriod.size, "%.2f".format(total),
            Money(BigDecimal.valueOf(vat).setScale(2, java.math.RoundingMode.HALF_UP), Currency.getInstance("GBP")),
            Money(BigDecimal.valueOf(total).setScale(2, java.math.RoundingMode.HALF_UP), Currency.getInstance("GBP")),
            from.toString(), LocalDate.now().toString()))
    },
    Route("GET", "/api/expense-studio/transactions-without-receipts") { call ->
        val without = spending(s).filter { (_, t) -> t.attachments.isEmpty() }
        val from = call.query("from_transaction_id")?.let { id -> without.indexOfFirst { it.second.transactionId == id } + 1 } ?: 0
        ok(Transactions(ArrayList(without.drop(from).take(call.query("limit")?.toInt() ?: without.size).map { (account, t) ->
            TransactionsWithoutReceipt(t.transactionId!!, account, t.description, t.date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(it) }, money(t), null)
        })))
    },
    // Suggestions for a receipt: spending without a receipt; the full list: all spending.
    Route("GET", "/api/expense-studio/documents/{document_id}/suggestions") {
        ok(MatchedTransactionsResponse(ArrayList(spending(s).filter { it.second.attachments.isEmpty() }.take(5).map { (a, t) -> toTransaction(a, t) })))
    },
    Route("GET", "/api/expense-studio/transactions") { call ->
        val all = spending(s)
        val from = call.query("transaction_id")?.let { id -> all.indexOfFirst { it.second.transactionId == id } + 1 } ?: 0
        ok(MatchedTransactionsResponse(ArrayList(all.drop(from).map { (a, t) -> toTransaction(a, t) })))
    },
    Route("GET", "/api/expense-studio/documents/{document_uuid}") { call ->
        s.documents[call.path("document_uuid")]?.let { ok(it) } ?: error(404, "Document not found")
    },
    Route("PUT", "/api/expense-studio/documents/{external_id}") { call ->
        val document = s.documents[call.path("external_id")] ?: return@Route error(404, "Document not found")
        val details = call.body(DocumentDetails::class.java)
        s.documents[document.id!!] = document.copy(
            vatRate = details.vatRate ?: document.vatRate,
            amount = details.amount?.let { Money(it.amount ?: "0", it.currency ?: "GBP") } ?: document.amount,
            vatAmount = details.vatAmount?.let { Money(it.amount ?: "0", it.currency ?: "GBP") } ?: document.vatAmount,
        )
        details.transactionId?.let { attach(s, call.path("external_id"), it) }
        done()
    },
    // The body's one field is the transaction to attach the receipt to.
    Route("PATCH", "/api/expense-studio/documents/{document_id}") { call ->
        if (call.path("document_id") !in s.documents) return@Route error(404, "Document not found")
        attach(s, call.path("document_id"), call.body(AttachTransactionToDocumentRequest::class.java).transactionId)
        done()
    },
    Route("GET", "/api/expense-studio/customer/onboarding") { ok(CustomerOnboardingStatus(true)) },
)

/** Links the document to the transaction: the document names it (and reads its details where it has none) and the statement shows the attachment. */
fun attach(s: BackendState, documentId: String, transactionId: String) {
    val (account, t) = s.transaction(transactionId) ?: return
    val document = s.documents.getValue(documentId)
    s.documents[documentId] = document.copy(transaction = toTransaction(account, t)).filledFrom(t)
    if (t.attachments.none { it.id == documentId }) {
        t.attachments = t.attachments + com.jalnevik.money.domain._old.Attachment(id = documentId, name = document.file?.name, url = document.file?.path)
    }
}
