// Stand-in for the app's server: StatementDetailsService's endpoints (data/remote/service/StatementDetailsService.kt):
// a transaction's tax details, its documents (a file uploaded through FileShareRoutes attached to it) and paying it back.
// A document sent is "processing" until it has been listed once; from then it is read ("completed"): its amount, date
// and merchant are those of the transaction it is attached to, if any (the app asks for what is missing).
package backend

import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.DocumentResponse
import com.jalnevik.money.data.remote.model.DocumentSendRequest
import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.data.remote.model.SendDocumentResponse
import com.jalnevik.money.data.remote.model.TaxDetailsResponse
import com.jalnevik.money.data.remote.model.Transaction
import com.jalnevik.money.data.remote.model.payment.PayBackBody
import com.jalnevik.money.data.remote.model.payment.PayBackResponse
import com.jalnevik.money.domain._old.Attachment
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.PaymentRaw
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.util.Date

private fun taxDetails(t: com.jalnevik.money.domain._old.StatementModel) = TaxDetailsResponse(
    notification = null,
    vat = TaxDetailsResponse.Vat(t.vat?.vatAmount, t.vat?.isDefault, t.vat?.defaultVatRate ?: "20", "VAT on this transaction", null),
    euGoods = TaxDetailsResponse.EUGoods(t.isEUGoods == true, TaxDetailsResponse.Info("Goods from the EU", "Bought goods from an EU supplier")),
)

/** A store's sales record (the account id is the store's): its VAT, no EU goods. */
private fun storeRecordTaxDetails(s: BackendState, call: Call) = s.storeRecord(call.path("account_id"), call.path("transaction_id"))?.let {
    val vat = s.c.storeRecordVat[it.id]
    ok(TaxDetailsResponse(null, TaxDetailsResponse.Vat(vat, vat == null, "20", "VAT on this sale", null),
        TaxDetailsResponse.EUGoods(false, TaxDetailsResponse.Info(null, null))))
} ?: error(404, "Transaction not found")

fun statementDetailsRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/accounts/{account_id}/transactions/{transaction_id}/details") { call ->
        val (_, t) = s.transaction(call.path("transaction_id")) ?: return@Route storeRecordTaxDetails(s, call)
        ok(taxDetails(t))
    },
    // One PATCH for both the EU-goods flag and the VAT amount; the body's key says which.
    Route("PATCH", "/api/tax-admin/accounts/{account_id}/transactions/{transaction_id}/details") { call ->
        val body = call.body(JsonObject::class.java)
        val (_, t) = s.transaction(call.path("transaction_id")) ?: return@Route s.storeRecord(call.path("account_id"), call.path("transaction_id"))
            ?.let { record -> body["vat_amount"]?.let { s.c.storeRecordVat[record.id!!] = it.asBigDecimal.toPlainString() }; done() }
            ?: error(404, "Transaction not found")
        body["is_eu_goods"]?.let { t.isEUGoods = it.asBoolean }
        body["vat_amount"]?.let { t.vat = (t.vat ?: com.jalnevik.money.domain._old.StatementModel.VatDetails()).apply { vatAmount = it.asBigDecimal.toPlainString(); isDefault = false } }
        done()
    },
    Route("GET", "/api/expense-studio/documents") { call ->
        // Also ExpenseStudioService.getRecentExpenses (no account: every document), read as DocumentsRaw.
        val documents = s.documents.values.filter {
            (call.query("account_id") == null || it.transaction?.accountId == call.query("account_id")) &&
                (call.query("transaction_id") == null || it.transaction?.id == call.query("transaction_id"))
        }
        val answer = DocumentResponse(documents.take(call.query("limit")?.toInt() ?: documents.size))
        completeReceipts(s)
        ok(answer)
    },
    Route("POST", "/api/expense-studio/documents") { call ->
        val request = call.body(DocumentSendRequest::class.java)
        // A file sent by its upload's storage path only (not named yet) is made a file of the customer's here.
        val stored = request.file?.id?.let { s.files[it] }
            ?: request.file?.path?.let { s.files.remove(it) }?.let { register(s, it, request.file?.name ?: it.name) }
        val file = FileRaw(stored?.id ?: request.file?.id, stored?.name ?: request.file?.name, stored?.path ?: request.file?.path,
            stored?.preview?.removePrefix("/") ?: request.file?.previewPath)
        val found = request.transaction?.id?.let { s.transaction(it) }
        val id = s.newId()
        s.documents[id] = Document(id = id, created = Backend.gson.toJsonTree(Date()).asString, status = "processing", file = file,
            transaction = found?.let { (account, t) ->
                Transaction(id = t.transactionId, accountId = account, datetime = t.date,
                    transactionAmount = Money(BigDecimal.valueOf(t.nativeCurrency.amount ?: 0.0), java.util.Currency.getInstance(t.nativeCurrency.currency ?: "GBP")))
            })
        found?.second?.let { t -> t.attachments = t.attachments + Attachment(id = id, name = file.name, url = file.path) }
        ok(SendDocumentResponse(id))
    },
    Route("DELETE", "/api/expense-studio/documents/{external_id}") { call ->
        val document = s.documents.remove(call.path("external_id")) ?: return@Route error(404, "Document not found")
        document.transaction?.id?.let { s.transaction(it) }?.second?.let { t -> t.attachments = t.attachments.filter { it.id != document.id } }
        done()
    },
    // Paying back: a draft to the transaction's counterparty for the same amount, ready to send.
    Route("POST", "/api/banking/payments/v2/payback") { call ->
        val (account, t) = s.transaction(call.body(PayBackBody::class.java).transactionId) ?: return@Route error(404, "Transaction not found")
        val payee = s.c.payees.firstOrNull { it.payee?.accountName == t.description }?.payee
        val id = s.newId()
        s.drafts[id] = PaymentRaw(payee = payee, approvedConfirmationOfPayeeId = null, completedQuestionnaireId = null, paymentId = id,
            accountId = account, isScheduled = false, storePayee = payee == null, repetitionInterval = null, status = "draft",
            amount = BigDecimal.valueOf(kotlin.math.abs(t.nativeCurrency.amount ?: 0.0)).setScale(2).toPlainString(),
            reference = t.alias, note = null, purposeCode = null, currency = t.nativeCurrency.currency)
        ok(PayBackResponse(id, payee != null))
    },
)

/** The documents still processing are read: they complete with what their transaction gives (amount, date, merchant). */
fun completeReceipts(s: BackendState) = s.documents.replaceAll { _, d ->
    if (d.status != "processing") d else d.copy(status = "completed").filledFrom(d.transaction?.id?.let { s.transaction(it) }?.second)
}

/** The receipt with the date, merchant and amount of [t], its transaction, where it has none of its own. */
fun Document.filledFrom(t: com.jalnevik.money.domain._old.StatementModel?) = copy(datetime = datetime ?: t?.date, accountName = accountName ?: t?.description,
    amount = amount ?: t?.let { Money(BigDecimal.valueOf(kotlin.math.abs(it.nativeCurrency.amount ?: 0.0)).setScale(2).toPlainString(), it.nativeCurrency.currency ?: "GBP") })
