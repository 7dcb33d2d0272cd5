// Stand-in for the app's server: InvoiceService's endpoints (data/remote/service/InvoiceService.kt) for
// invoices and the accounts they are paid into; an invoice created is kept and numbered in BackendState.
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

private fun change(s: BackendState, call: Call, change: InvoiceRawData.() -> Unit) =
    invoice(s, call.path("id"))?.apply(change)?.let { json(InvoiceResponse(it)) } ?: error(404, "Invoice not found")

private fun problems(invoice: InvoiceRawData): String? = when {
    invoice.client?.clientName.isNullOrBlank() -> "Add who the invoice is for"
    invoice.items.isNullOrEmpty() -> "Add an item"
    else -> null
}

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
        json(InvoiceListResponse(InvoiceListDataRaw(page, matching.size)))
    },
    Route("GET", "/api/invoice/v2/invoices/{invoice_id}") { call ->
        invoice(s, call.path("invoice_id"))?.let { ok(it) } ?: error(404, "Invoice not found")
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
        })))
    },
)
