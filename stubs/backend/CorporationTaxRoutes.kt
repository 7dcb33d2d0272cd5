// Stand-in for the app's server: CorporationTaxService's calculation endpoints
// (data/remote/service/corporation_tax/CorporationTaxService.kt) for the company's tax periods of seed.json, the
// newest first and current unless one is asked for: its income and expenses are the sums of its booked transactions
// (the statements' categorised money in and out). The tax is 19% of income less expenses less the adjustments
// (capital allowances), which PATCH sets. The calculation offers the period's expenses by category group and its
// transactions (the statements' categorised money in or out within the period), and the period's timeline.
// Guesses: the row and section titles, the 19% rate, the list types "income", "expenses" and an expense row's category
// group, the timeline's steps.
package backend

import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxTransactionListRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.TimelineEntryDataRaw
import kotlin.math.abs
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxAdjustmentRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxSummaryCardRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxSummaryRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.AmountRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.ButtonRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.PeriodRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.SummaryRaw
import com.jalnevik.money.domain._old.StatementModel
import java.math.BigDecimal
import java.math.RoundingMode

/** One tax period of the company and the adjustments made to its figures, by type. */
class CorporationTaxPeriod(
    val id: String,
    val start: String,
    val end: String,
    val adjustments: MutableMap<String, Double>,
)

/** The period's income or expenses ([type]): the sum of its booked transactions of that side. */
private fun CorporationTaxPeriod.total(s: BackendState, type: String) = booked(s, start, end, type).sumOf { abs(it.second.nativeCurrency.amount ?: 0.0) }

private fun gbp(amount: Double) = AmountRaw("GBP", BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toDouble())

private fun period(p: CorporationTaxPeriod) = PeriodRaw(p.id, p.start, p.end)

private fun transactionList(title: String, p: CorporationTaxPeriod, type: String) = ButtonRaw(title, ButtonRaw.Action.OpenView,
    ButtonRaw.Arguments(period(p), null, ButtonRaw.Arguments.Filter(p.start, null, p.end, type), null, title, null, null, null), "transaction_list")

/** An expense's category group (its row among the expenses). */
private fun StatementModel.group() = transactionCategory?.groupName ?: category!!

/**
 * The statements' categorised transactions within [start]..[end]: money in for "income", out otherwise; a type other
 * than "income" and "expenses" names a category group (an expense row's list) and gives only its transactions.
 */
private fun booked(s: BackendState, start: String, end: String, type: String) = s.c.transactions.flatMap { (account, list) -> list.map { account to it } }
    .filter { (_, t) -> val day = t.day()?.toString() ?: ""; day in start..end && t.category != null && ((t.nativeCurrency.amount ?: 0.0) > 0) == (type == "income") &&
        (type == "income" || type == "expenses" || t.group() == type) }

private fun calculation(s: BackendState, p: CorporationTaxPeriod): CorporationTaxSummaryRaw {
    val allowances = p.adjustments["capital_allowances"] ?: 0.0
    val income = p.total(s, "income"); val expenses = p.total(s, "expenses")
    val profit = income - expenses - allowances
    fun row(title: String, amount: Double, action: ButtonRaw? = null) = CorporationTaxSummaryRaw.Section.Row(title, null, action, gbp(amount))
    val adjust = ButtonRaw(
        title = "Capital allowances", action = ButtonRaw.Action.OpenAdjustmentsBottomSheet, path = null,
        arguments = ButtonRaw.Arguments(period = period(p), buttons = null, filter = null, label = "Capital allowances claimed",
            title = "Capital allowances", subtitle = null, description = null, adjustment = "capital_allowances"),
    )
    return CorporationTaxSummaryRaw(
        periods = CorporationTaxSummaryRaw.Periods(s.c.corporationTaxPeriods.map(::period), period(p)),
        header = "Corporation tax",
        summary = SummaryRaw(
            title = "Estimated corporation tax", buttons = listOf(
                ButtonRaw("Expenses", ButtonRaw.Action.OpenView, ButtonRaw.Arguments(period(p), null, null, null, null, null, null, null), "corporation_tax_expenses"),
                transactionList("Income transactions", p, "income"),
            ), amount = gbp(maxOf(0.0, profit) * 0.19),
            captionText = null, subtitle = null, label = "${p.start} - ${p.end}",
        ),
        sections = listOf(CorporationTaxSummaryRaw.Section("Profit", null, listOf(
            row("Income", income), row("Expenses", expenses), row("Capital allowances", allowances, adjust), row("Taxable profit", profit),
        ))),
    )
}

fun corporationTaxRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/mobile-app/corporation-tax/calculation") { call ->
        val id = call.query("period_id")
        val p = if (id == null) s.c.corporationTaxPeriods.firstOrNull() else s.c.corporationTaxPeriods.firstOrNull { it.id == id }
        p?.let { ok(calculation(s, it)) } ?: error(404, "Tax period not found")
    },
    Route("PATCH", "/api/tax-admin/mobile-app/corporation-tax/calculation/{period_id}/adjustments") { call ->
        val p = s.c.corporationTaxPeriods.firstOrNull { it.id == call.path("period_id") } ?: return@Route error(404, "Tax period not found")
        val sent = call.body(CorporationTaxAdjustmentRaw::class.java)
        p.adjustments[sent.type] = sent.value.toDouble()
        done()
    },
    // The current period's taxable profit and estimated tax; a company that isn't a limited one has taxable income.
    Route("GET", "/api/tax-admin/mobile-app/corporation-tax/summary") {
        // A new business has no tax period yet.
        val calculation = calculation(s, s.c.corporationTaxPeriods.firstOrNull() ?: return@Route error(404, "Tax period not found"))
        val profit = calculation.sections!!.first().rows!!.last()
        val tax = calculation.summary!!
        fun line(title: String?, amount: AmountRaw?, emphasize: Boolean) =
            CorporationTaxSummaryCardRaw.SummaryCard.Line(emphasize, CorporationTaxSummaryCardRaw.SummaryCard.Line.Value(null, amount), title)
        val ltd = s.c.company.companyType == "ltd"
        ok(CorporationTaxSummaryCardRaw(CorporationTaxSummaryCardRaw.SummaryCard(null,
            listOf(line(profit.title, profit.amount, false), line(tax.title, tax.amount, true)), if (ltd) "corporation_tax" else "taxable_income",
            null, if (ltd) "Corporation tax" else "Taxable income", null, tax.label)))
    },
    // The period's expenses by category group, each opening its transactions.
    Route("GET", "/api/tax-admin/mobile-app/corporation-tax/calculation/{period_id}/expense") { call ->
        val p = s.c.corporationTaxPeriods.firstOrNull { it.id == call.path("period_id") } ?: return@Route error(404, "Tax period not found")
        val spent = booked(s, p.start, p.end, "expenses").map { it.second }
        val rows = spent.groupBy { it.group() }.map { (group, ts) ->
            CorporationTaxSummaryRaw.Section.Row(group, null, transactionList(group, p, group), gbp(ts.sumOf { -(it.nativeCurrency.amount ?: 0.0) }))
        }
        ok(CorporationTaxSummaryRaw(CorporationTaxSummaryRaw.Periods(s.c.corporationTaxPeriods.map(::period), period(p)), "Operating expenses",
            SummaryRaw("Operating expenses", listOf(transactionList("All expenses", p, "expenses")), gbp(p.total(s, "expenses")), null, null, "${p.start} - ${p.end}"),
            listOf(CorporationTaxSummaryRaw.Section("By category", null, rows))))
    },
    Route("GET", "/api/tax-admin/mobile-app/transactions") { call ->
        val found = booked(s, call.query("start") ?: "", call.query("end") ?: "", call.query("type") ?: "").sortedByDescending { it.second.date }
        val page = found.drop(call.query("offset")?.toInt() ?: 0).take(call.query("limit")?.toInt()?.takeIf { it > 0 } ?: found.size)
        ok(CorporationTaxTransactionListRaw(null,
            SummaryRaw(if (call.query("type") == "income") "Income" else "Expenses", emptyList(), gbp(found.sumOf { abs(it.second.nativeCurrency.amount ?: 0.0) }), null, null, null),
            page.map { (account, t) ->
                CorporationTaxTransactionListRaw.Transaction(t.transactionId, account, t.transactionId, t.description,
                    CorporationTaxTransactionListRaw.Transaction.Category(t.transactionCategory?.id, t.category), t.day().toString(), null, "transaction",
                    gbp(t.nativeCurrency.amount ?: 0.0), t.vat?.vatAmount?.let { gbp(it.toDouble()) }, t.attachments.isNotEmpty(), null)
            }))
    },
    // The period's steps: its end, the tax to pay nine months and a day later, the return due a year after its end.
    Route("GET", "/api/corp-tax-admin/mobile-app/corporation-tax/timeline") { call ->
        val id = call.query("period_id")
        val p = (if (id == null) s.c.corporationTaxPeriods.firstOrNull() else s.c.corporationTaxPeriods.firstOrNull { it.id == id }) ?: return@Route error(404, "Tax period not found")
        val end = java.time.LocalDate.parse(p.end)
        val today = java.time.LocalDate.now()
        val steps = listOf("Period ended" to end, "Corporation tax to pay" to end.plusMonths(9).plusDays(1), "Company tax return due" to end.plusYears(1))
        val current = steps.indexOfFirst { it.second.isAfter(today) }
        ok(InvoiceRawData(id = p.id, timeline = steps.mapIndexed { i, (title, day) ->
            TimelineEntryDataRaw(when { current < 0 || i < current -> TimelineEntryDataRaw.Type.Previous; i == current -> TimelineEntryDataRaw.Type.Current
                else -> TimelineEntryDataRaw.Type.Future }, title, day.toString())
        }))
    },
)
