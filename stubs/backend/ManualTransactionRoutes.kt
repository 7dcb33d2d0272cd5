// Stand-in for the app's server: ManualTransactionService's endpoints
// (data/remote/service/ManualTransactionService.kt). A manual (cash) transaction goes on the main
// account's statement without moving its balance; one made for a receipt is matched to it.
package backend

import com.jalnevik.money.data.remote.model.EditManualTransactionRaw
import com.jalnevik.money.data.remote.model.ManualTransactionRaw
import com.jalnevik.money.data.remote.model.ManualTransactionResponse
import com.jalnevik.money.data.remote.model.PaymentMethodRaw
import com.jalnevik.money.data.remote.model.PaymentMethodsResponse
import com.jalnevik.money.domain._old.StatementModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private fun StatementModel.fill(s: BackendState, raw: EditManualTransactionRaw) {
    type = StatementModel.Type.MANUAL
    status = StatementModel.Status.PROCESSED
    raw.date?.let { date = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.UK).parse(it) }.getOrNull() ?: Date() }
    raw.description?.let { description = it }
    raw.bankName?.let { bankName = it }
    raw.amount?.let {
        val amount = it.toDouble().let { a -> if (raw.direction == ManualTransactionRaw.Direction.OUTCOME) -a else a }
        nativeCurrency = StatementModel.CurrencyAmount(raw.currency ?: "GBP", amount)
    }
    raw.vatAmount?.let { vat = StatementModel.VatDetails(it, false, null) }
    // The app sends an empty category id for a transaction left uncategorised.
    raw.categoryId?.takeIf { it.isNotBlank() }?.let { categorise(s, this, it) }
}

fun manualTransactionRoutes(s: BackendState) = listOf(
    Route("POST", "/api/manual-transactions/transactions") { call ->
        val raw = call.body(ManualTransactionRaw::class.java)
        val account = s.c.accounts.first()
        val transaction = StatementModel().apply {
            id = s.nextTransactionId()
            transactionId = s.newId()
            date = Date()
            fill(s, EditManualTransactionRaw(raw.categoryId, raw.date, raw.description, raw.paymentMethod, raw.direction, raw.amount, raw.currency, raw.vatAmount, raw.bankName))
        }
        // The statement runs newest first: the transaction goes in at its date.
        val statement = s.c.transactions.getOrPut(account.id!!) { ArrayList() }
        statement.add(statement.indexOfFirst { it.date?.after(transaction.date) != true }.takeIf { it >= 0 } ?: statement.size, transaction)
        // A transaction made for a receipt (expense studio's "Add a transaction") gets that receipt.
        raw.documentId?.takeIf { it in s.documents }?.let { attach(s, it, transaction.transactionId!!) }
        ok(ManualTransactionResponse(transaction.transactionId, account.id))
    },
    Route("PUT", "/api/manual-transactions/transactions/{transaction_id}") { call ->
        val (account, transaction) = s.transaction(call.path("transaction_id")) ?: return@Route error(404, "Transaction not found")
        transaction.fill(s, call.body(EditManualTransactionRaw::class.java))
        ok(ManualTransactionResponse(transaction.transactionId, account))
    },
    Route("DELETE", "/api/manual-transactions/transactions/{transaction_id}") { call ->
        val (account, transaction) = s.transaction(call.path("transaction_id")) ?: return@Route error(404, "Transaction not found")
        s.c.transactions.getValue(account).remove(transaction)
        done()
    },
    Route("GET", "/api/manual-transactions/transaction-types-by-direction") { call ->
        ok(PaymentMethodsResponse(if (call.query("direction") == "INCOME")
            listOf(PaymentMethodRaw("cash", "Cash"), PaymentMethodRaw("cheque", "Cheque"))
        else listOf(PaymentMethodRaw("cash", "Cash"), PaymentMethodRaw("card", "Personal card"))))
    },
)
