// Stand-in for the app's server: CorporationTaxService's calculation endpoints
// (data/remote/service/corporation_tax/CorporationTaxService.kt) for the company's tax periods of seed.json, the
// newest first and current unless one is asked for. The tax is 19% of income less expenses less the adjustments
// (capital allowances), which PATCH sets. Guesses: the row and section titles, the 19% rate.
package backend

import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxAdjustmentRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxSummaryCardRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxSummaryRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.AmountRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.ButtonRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.PeriodRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.SummaryRaw
import java.math.BigDecimal
import java.math.RoundingMode

/** One tax period of the company: its figures and the adjustments made to them, by type. */
class CorporationTaxPeriod(
    val id: String,
    val start: String,
    val end: String,
    val income: Double,
    val expenses: Double,
    val adjustments: MutableMap<String, Double>,
)

private fun gbp(amount: Double) = AmountRaw("GBP", BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toDouble())

private fun period(p: CorporationTaxPeriod) = PeriodRaw(p.id, p.start, p.end)

private fun calculation(s: BackendState, p: CorporationTaxPeriod): CorporationTaxSummaryRaw {
    val allowances = p.adjustments["capital_allowances"] ?: 0.0
    val profit = p.income - p.expenses - allowances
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
            title = "Estimated corporation tax", buttons = emptyList(), amount = gbp(maxOf(0.0, profit) * 0.19),
            captionText = null, subtitle = null, label = "${p.start} - ${p.end}",
        ),
        sections = listOf(CorporationTaxSummaryRaw.Section("Profit", null, listOf(
            row("Income", p.income), row("Expenses", p.expenses), row("Capital allowances", allowances, adjust), row("Taxable profit", profit),
        ))),
    )
}

fun corporationTaxRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/mobile-app/corporation-tax/calculation") { call ->
        val id = call.query("period_id")
        val p = if (id == null) s.c.corporationTaxPeriods.first() else s.c.corporationTaxPeriods.firstOrNull { it.id == id }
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
        val calculation = calculation(s, s.c.corporationTaxPeriods.first())
        val profit = calculation.sections!!.first().rows!!.last()
        val tax = calculation.summary!!
        fun line(title: String?, amount: AmountRaw?, emphasize: Boolean) =
            CorporationTaxSummaryCardRaw.SummaryCard.Line(emphasize, CorporationTaxSummaryCardRaw.SummaryCard.Line.Value(null, amount), title)
        val ltd = s.c.company.companyType == "ltd"
        ok(CorporationTaxSummaryCardRaw(CorporationTaxSummaryCardRaw.SummaryCard(null,
            listOf(line(profit.title, profit.amount, false), line(tax.title, tax.amount, true)), if (ltd) "corporation_tax" else "taxable_income",
            null, if (ltd) "Corporation tax" else "Taxable income", null, tax.label)))
    },
)
