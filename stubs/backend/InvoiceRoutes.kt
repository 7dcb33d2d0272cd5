// Stand-in for the app's server: InvoiceService's endpoints (data/remote/service/InvoiceService.kt) for
// invoices and the accounts they are paid into; an invoice created is kept and numbered in BackendState. Also its
// PDF (a one-page PDF of the invoice's number, client and total), recurring invoices, the pay-into accounts the
// customer adds, the client country's jurisdiction, the invoice emails and their templates (an email sent, by the
// send button's skill in MessagesRoutes, is written to the backend logger and joins the invoice's timeline) and an
// invoice attached to a transaction. Guesses: the send button's route "skill.invoice_email.send", the template
// placeholders {number}, {client} and {total}.
package backend

import com.jalnevik.money.domain._old.InvoicesStatsRaw
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.invoicing.DiscountType
import com.jalnevik.money.domain._old.invoicing.InvoiceAccountDataRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceAccountsResponseRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceListDataRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceListResponse
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceResponse
import com.jalnevik.money.data.remote.model.AttachInvoiceToTransactionRequest
import com.jalnevik.money.data.remote.model.InvoiceEmailRawData
import com.jalnevik.money.data.remote.model.InvoiceEmailTemplateRawData
import com.jalnevik.money.data.remote.model.InvoiceNumberValidationRawData
import com.jalnevik.money.data.remote.model.ValidationValuesRaw
import com.jalnevik.money.domain._old.Attachment
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.InvoiceEmailFormData
import com.jalnevik.money.domain._old.invoicing.CountryJurisdictionResponse
import com.jalnevik.money.domain._old.invoicing.CustomInvoiceAccountDataRaw
import com.jalnevik.money.domain._old.invoicing.CustomInvoiceAccountResponseRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceAccountResponseRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain._old.invoicing.Jurisdiction
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceListDataRaw
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceListResponse
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceResponse
import okhttp3.mockwebserver.MockResponse
import java.util.Calendar
import java.util.Date

/** The invoice's total: each item's quantity times rate, less its discount share, plus its VAT rate. */
private fun InvoiceRawData.totalled() = apply {
    total = items.orEmpty().sumOf {
        val net = it.quantity * it.rate
        val discount = it.discount?.let { d -> if (d.type == DiscountType.Absolute) d.amount else net * d.amount / 100 } ?: 0.0
        (net - discount) * (1 + it.vat.toDouble() / 100)
    }
}

private fun invoice(s: BackendState, id: String) = s.c.invoices.firstOrNull { it.id == id }

/** An invoice no longer a draft names its PDF by its number (a draft's has no name: the app reads "Draft.pdf"). */
private fun InvoiceRawData.named() = apply { if (status != InvoiceRawData.Status.DRAFT) file_name = "$formattedNumber.pdf" }

private fun change(s: BackendState, call: Call, change: InvoiceRawData.() -> Unit) =
    invoice(s, call.path("id"))?.apply(change)?.let { json(InvoiceResponse(it)) } ?: error(404, "Invoice not found")

private fun problems(invoice: InvoiceRawData): String? = when {
    invoice.client?.clientName.isNullOrBlank() -> "Add who the invoice is for"
    invoice.items.isNullOrEmpty() -> "Add an item"
    else -> null
}

private fun invoicePdf(invoice: InvoiceRawData) = MockResponse().setResponseCode(200)
    .setHeader("Content-Type", "application/pdf").setBody(okio.Buffer().write(pdf(listOf("Invoice ${invoice.formattedNumber ?: ""}", "To: ${invoice.client?.clientName ?: ""}",
    "Total: ${invoice.currency ?: "GBP"} ${String.format("%.2f", invoice.totalled().total ?: 0.0)}"))))

/** The invoice's lines for an email: its number, due date, total and client. */
private fun emailInvoice(invoice: InvoiceRawData) = InvoiceEmailRawData.Invoice(invoice.id, invoice.formattedNumber,
    invoice.date?.let { Calendar.getInstance().apply { time = it; add(Calendar.DAY_OF_MONTH, invoice.payment_terms ?: 0) }.time }
        ?.let { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK).format(it) },
    String.format("%.2f", invoice.total ?: 0.0), "/api/invoice/v2/invoices/${invoice.id}/pdf", "${invoice.formattedNumber}.pdf", invoice.client?.clientName)

private fun filled(text: String?, invoice: InvoiceRawData) = text.orEmpty().replace("{number}", invoice.formattedNumber.orEmpty())
    .replace("{client}", invoice.client?.clientName.orEmpty()).replace("{total}", String.format("£%.2f", invoice.total ?: 0.0))

private fun payInto(a: CustomInvoiceAccountDataRaw) = InvoiceAccountDataRaw(a.id, null, a.accountName,
    listOfNotNull(a.sortCode, a.accountNumber, a.IBAN, a.SWIFT).filter(String::isNotBlank).joinToString(" "), null, a.currency, true)

/** A recurring invoice's next date: a week or a month after its invoice's date. */
private fun RecurringInvoiceRawData.scheduled() = apply {
    invoice = invoice?.totalled()
    nextInvoiceDate = nextInvoiceDate ?: Calendar.getInstance().apply {
        time = invoice?.date ?: Date(); add(if (repetition == InvoiceRepetition.WEEKLY) Calendar.WEEK_OF_YEAR else Calendar.MONTH, 1)
    }.time
}

private val EU = setOf("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU",
    "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE")

fun invoiceRoutes(s: BackendState) = listOf(
    Route("GET", "/api/invoice/v2/invoices/stats") {
        val byStatus = s.c.invoices.groupingBy { it.status }.eachCount()
        val owed = s.c.invoices.filter { it.status == InvoiceRawData.Status.ISSUED }.sumOf { it.total ?: 0.0 }
        ok(InvoicesStatsRaw(byStatus[InvoiceRawData.Status.DRAFT] ?: 0, byStatus[InvoiceRawData.Status.ISSUED] ?: 0,
            byStatus[InvoiceRawData.Status.PAID] ?: 0, 0, s.c.invoices.count { it.currency != "GBP" }, StatementModel.CurrencyAmount("GBP", owed)))
    },
    Route("GET", "/api/invoice/v2/invoices") { call ->
        val matching = s.c.invoices.filter { call.query("status") == null || it.status?.serialName == call.query("status") }
        val page = matching.drop(call.query("offset")?.toInt() ?: 0).take(call.query("limit")?.toInt()?.takeIf { it > 0 } ?: matching.size)
        json(InvoiceListResponse(InvoiceListDataRaw(page.onEach { it.named() }, matching.size)))
    },
    Route("GET", "/api/invoice/v2/invoices/{invoice_id}") { call ->
        invoice(s, call.path("invoice_id"))?.let { ok(it.named()) } ?: error(404, "Invoice not found")
    },
    Route("POST", "/api/invoice/v2/invoices") { call ->
        val invoice = call.body(InvoiceRawData::class.java).totalled()
        val number = s.c.invoices.size + 1
        invoice.id = s.newId()
        invoice.company = com.jalnevik.money.domain._old.invoicing.CompanyRaw(s.c.company.paysVat)
        invoice.company_id = s.c.company.id
        invoice.status = InvoiceRawData.Status.DRAFT
        invoice.text_number = number.toString()
        invoice.formattedNumber = "${invoice.prefix ?: "INV-"}$number"
        invoice.date = invoice.date ?: Date()
        invoice.isEditable = true
        s.c.invoices += invoice
        json(InvoiceResponse(invoice))
    },
    Route("PATCH", "/api/invoice/v2/invoices/{invoice_id}") { call ->
        val index = s.c.invoices.indexOfFirst { it.id == call.path("invoice_id") }
        if (index < 0) return@Route error(404, "Invoice not found")
        val old = s.c.invoices[index]
        val invoice = call.body(InvoiceRawData::class.java).totalled().apply {
            id = old.id; company = old.company; company_id = old.company_id; status = old.status
            text_number = old.text_number; formattedNumber = old.formattedNumber; isEditable = old.isEditable
        }
        s.c.invoices[index] = invoice
        json(InvoiceResponse(invoice))
    },
    Route("DELETE", "/api/invoice/v2/invoices/{invoice_id}") { call ->
        if (s.c.invoices.removeIf { it.id == call.path("invoice_id") }) done() else error(404, "Invoice not found")
    },
    Route("PUT", "/api/invoice/v2/invoices/validate") { call ->
        val invoice = call.body(InvoiceRawData::class.java)
        problems(invoice)?.let { error(400, it) } ?: json(InvoiceResponse(invoice.totalled()))
    },
    Route("PUT", "/api/invoice/v2/invoices/{id}/mark_as_sent") { call ->
        change(s, call) { status = InvoiceRawData.Status.ISSUED; isEditable = false }
    },
    Route("PUT", "/api/invoice/v2/invoices/{id}/write_off") { call -> change(s, call) { status = InvoiceRawData.Status.WRITTEN_OFF } },
    Route("POST", "/api/invoice/v2/invoices/{invoice_id}/create_similar") { call ->
        val old = invoice(s, call.path("invoice_id")) ?: return@Route error(404, "Invoice not found")
        val number = s.c.invoices.size + 1
        val invoice = old.copy(id = s.newId(), status = InvoiceRawData.Status.DRAFT, date = Date(), paid_date = null,
            text_number = number.toString(), formattedNumber = "${old.prefix ?: "INV-"}$number", timeline = listOf(), isEditable = true)
        s.c.invoices += invoice
        json(InvoiceResponse(invoice))
    },
    // The accounts an invoice can be paid into: the customer's GBP accounts.
    Route("GET", "/api/invoice/v2/bank_accounts") {
        json(InvoiceAccountsResponseRaw(InvoiceAccountsResponseRaw.Data(s.c.accounts.filter { it.type != "business-savings" }.map {
            InvoiceAccountDataRaw(it.id, null, it.title ?: it.name, it.accountDetails?.let { d -> "${d.sortCode} ${d.accountNumber}" }, it.balance, it.currency, false)
        } + s.c.invoiceAccounts.map(::payInto))))
    },
    Route("PUT", "/api/invoice/v2/prefixes/validate") { call ->
        val sent = call.body(ValidationValuesRaw::class.java)
        val taken = s.c.invoices.any { (it.prefix ?: "") == sent.prefix && it.text_number == sent.number }
        ok(InvoiceNumberValidationRawData(!taken, if (taken) "${sent.prefix}${sent.number} is already used" else null))
    },
    Route("GET", "/api/invoice/v2/invoices/{invoice_id}/pdf") { call ->
        invoice(s, call.path("invoice_id"))?.let(::invoicePdf) ?: error(404, "Invoice not found")
    },
    Route("PUT", "/api/invoice/v2/invoices/preview") { call -> invoicePdf(call.body(InvoiceRawData::class.java)) },
    Route("GET", "/api/invoice/v2/recurring_invoices") { call ->
        val offset = call.query("offset")?.toInt() ?: 0
        val page = s.c.recurringInvoices.drop(offset).take(call.query("limit")?.toInt()?.takeIf { it > 0 } ?: s.c.recurringInvoices.size)
        json(RecurringInvoiceListResponse(RecurringInvoiceListDataRaw(page, s.c.recurringInvoices.size)))
    },
    Route("GET", "/api/invoice/v2/recurring_invoices/{id}") { call ->
        s.c.recurringInvoices.firstOrNull { it.id == call.path("id") }?.let { json(RecurringInvoiceResponse(it)) } ?: error(404, "Recurring invoice not found")
    },
    Route("POST", "/api/invoice/v2/recurring_invoices") { call ->
        val recurring = call.body(RecurringInvoiceRawData::class.java).apply { id = s.newId() }.scheduled()
        recurring.invoice?.apply { company_id = s.c.company.id; isEditable = true }
        s.c.recurringInvoices += recurring
        json(RecurringInvoiceResponse(recurring))
    },
    Route("PATCH", "/api/invoice/v2/recurring_invoices/{id}") { call ->
        val index = s.c.recurringInvoices.indexOfFirst { it.id == call.path("id") }
        if (index < 0) return@Route error(404, "Recurring invoice not found")
        val recurring = call.body(RecurringInvoiceRawData::class.java).apply { id = s.c.recurringInvoices[index].id }.scheduled()
        s.c.recurringInvoices[index] = recurring
        json(RecurringInvoiceResponse(recurring))
    },
    // A recurring invoice drafted from an invoice: the same client and items, monthly from the invoice's date.
    Route("GET", "/api/invoice/v2/invoices/{invoice_id}/recurring_invoice_template") { call ->
        val old = invoice(s, call.path("invoice_id")) ?: return@Route error(404, "Invoice not found")
        json(RecurringInvoiceResponse(RecurringInvoiceRawData(null, InvoiceRepetition.MONTHLY, null, null,
            old.copy(id = null, status = InvoiceRawData.Status.DRAFT, paid_date = null, timeline = listOf(), isEditable = true)).scheduled()))
    },
    Route("GET", "/api/invoice/v2/bank_accounts/{id}") { call ->
        s.c.invoiceAccounts.firstOrNull { it.id == call.path("id") }?.let { json(CustomInvoiceAccountResponseRaw(it)) }
            ?: s.c.accounts.firstOrNull { it.id == call.path("id") }?.let {
                json(CustomInvoiceAccountResponseRaw(CustomInvoiceAccountDataRaw(it.id, it.currency, it.accountDetails?.accountName,
                    it.accountDetails?.accountNumber, it.accountDetails?.bicSwift, it.accountDetails?.iban, it.accountDetails?.aba, it.accountDetails?.sortCode)))
            } ?: error(404, "Account not found")
    },
    Route("POST", "/api/invoice/v2/bank_accounts") { call ->
        val account = call.body(CustomInvoiceAccountDataRaw::class.java)
        payIntoProblems(account).takeIf { it.isNotEmpty() }?.let { return@Route fieldErrors(*it.toTypedArray()) }
        val added = account.copy(id = s.newId())
        s.c.invoiceAccounts += added
        json(InvoiceAccountResponseRaw(payInto(added)))
    },
    Route("PATCH", "/api/invoice/v2/bank_accounts/{id}") { call ->
        val index = s.c.invoiceAccounts.indexOfFirst { it.id == call.path("id") }
        if (index < 0) return@Route error(404, "Account not found")
        val account = call.body(CustomInvoiceAccountDataRaw::class.java)
        payIntoProblems(account).takeIf { it.isNotEmpty() }?.let { return@Route fieldErrors(*it.toTypedArray()) }
        s.c.invoiceAccounts[index] = account.copy(id = call.path("id"))
        json(InvoiceAccountResponseRaw(payInto(s.c.invoiceAccounts[index])))
    },
    Route("DELETE", "/api/invoice/v2/bank_accounts/{id}") { call ->
        if (s.c.invoiceAccounts.removeIf { it.id == call.path("id") }) done() else error(404, "Account not found")
    },
    Route("GET", "/api/invoice/v2/jurisdiction") { call ->
        val country = call.query("country")?.uppercase()
        json(CountryJurisdictionResponse(when (country) {
            "GB", "UK" -> Jurisdiction.UK
            "US" -> Jurisdiction.US
            in EU -> Jurisdiction.EU
            else -> Jurisdiction.Other
        }))
    },
    // The email for an invoice: its template filled in, to the client's address, with the button that sends it.
    Route("GET", "/api/invoice/v2/invoices/{invoice_id}/emails/{template_id}") { call ->
        val invoice = invoice(s, call.path("invoice_id")) ?: return@Route error(404, "Invoice not found")
        val template = s.c.emailTemplates[call.path("template_id")] ?: return@Route error(404, "Template not found")
        ok(InvoiceEmailRawData(InvoiceEmailRawData.Template(template.name, template.templateId),
            InvoiceEmailRawData.Email(listOf(), listOf(), filled(template.subject, invoice),
                template.logoPath.takeIf { template.includeLogo == true }, filled(template.text, invoice)),
            emailInvoice(invoice),
            ButtonElement(stringType = "postback", title = "Send",
                payload = mapOf("route" to "skill.invoice_email.send", "data" to mapOf("invoice_id" to invoice.id)))))
    },
    Route("POST", "/api/invoice/v2/invoices/email/validate") { call ->
        val email = call.body(InvoiceEmailFormData::class.java)
        when {
            email.to.split(',', ';', ' ').none { Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it.trim()) } -> fieldErrors("to" to "Add the client's email address")
            email.subject.isBlank() -> fieldErrors("subject" to "Add a subject")
            else -> done()
        }
    },
    Route("GET", "/api/invoice/v2/invoices/emails/templates/{template_id}") { call ->
        val template = s.c.emailTemplates[call.path("template_id")] ?: return@Route error(404, "Template not found")
        ok(template.copy(invoice = s.c.invoices.firstOrNull()?.let(::emailInvoice)))
    },
    Route("POST", "/api/invoice/v2/invoices/emails/templates/{template_id}") { call ->
        val old = s.c.emailTemplates[call.path("template_id")] ?: return@Route error(404, "Template not found")
        val sent = call.body(InvoiceEmailTemplateRawData::class.java)
        s.c.emailTemplates[old.templateId!!] = old.copy(subject = sent.subject ?: old.subject, text = sent.text ?: old.text,
            includeLogo = sent.includeLogo ?: old.includeLogo)
        done()
    },
    // An invoice attached to a transaction: the transaction gets it as an attachment; paid, the invoice is marked so.
    Route("PUT", "/api/invoice/v2/invoices/{id}/attach") { call ->
        val invoice = invoice(s, call.path("id")) ?: return@Route error(404, "Invoice not found")
        val request = call.body(AttachInvoiceToTransactionRequest::class.java)
        val (_, t) = s.transaction(request.transactionId ?: "") ?: return@Route error(404, "Transaction not found")
        val attachment = Attachment(id = invoice.id, name = "${invoice.formattedNumber}.pdf", url = "/api/invoice/v2/invoices/${invoice.id}/pdf")
        t.attachments = t.attachments + attachment
        if (request.markAsPaid == true) { invoice.status = InvoiceRawData.Status.PAID; invoice.paid_date = request.transactionDate ?: t.date }
        ok(attachment)
    },
)

/** What a pay-into account lacks: its name; a UK one (a sort code given) 6-digit sort code and 8-digit number; an IBAN's check. */
private fun payIntoProblems(a: CustomInvoiceAccountDataRaw) = listOfNotNull(
    ("account_name" to "Add the account's name").takeIf { a.accountName.isNullOrBlank() },
    ("sort_code" to "Enter a 6-digit sort code").takeIf { !a.sortCode.isNullOrBlank() && !Regex("\\d{2}-?\\d{2}-?\\d{2}").matches(a.sortCode.orEmpty().trim()) },
    ("account_number" to "Enter an 8-digit account number").takeIf { !a.sortCode.isNullOrBlank() && a.accountNumber.orEmpty().trim().let { !Regex("\\d{8}").matches(it) } },
    ("iban" to "Enter a valid IBAN").takeIf { !a.IBAN.isNullOrBlank() && !validIban(a.IBAN) },
)
