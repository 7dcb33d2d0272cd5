// Stand-in for the app's server: VatService's VAT details (data/remote/service/VatService.kt) for the company's VAT
// quarters, from the account's opening to the newest transaction's, the newest first and current unless period_key
// names one. A quarter's VAT on sales and on purchases are the VAT amounts its money in and money out carry (as
// StatementDetailsRoutes keeps them); the VAT to pay is their difference. Guesses: the keys ("2026-Q4"), the titles,
// the payment due one month and seven days after the quarter. A quarter whose return is not filed yet carries the button
// to the VAT return (VatReturnRoutes); each breakdown part opens its side's transactions (TaxIncomeRoutes).
package backend

import com.jalnevik.money.data.remote.model.BookkeepingActionButtonRaw
import com.jalnevik.money.data.remote.model.Card
import com.jalnevik.money.data.remote.model.CardLine
import com.jalnevik.money.data.remote.model.CardLineValue
import com.jalnevik.money.data.remote.model.EmptyCard
import com.jalnevik.money.data.remote.model.InfoCard
import com.jalnevik.money.data.remote.model.Period
import com.jalnevik.money.data.remote.model.PeriodDetails
import com.jalnevik.money.data.remote.model.SummaryCard
import com.jalnevik.money.data.remote.model.TransactionsFilter
import com.jalnevik.money.data.remote.model.VatBreakdownCard
import com.jalnevik.money.data.remote.model.VatBreakdownPart
import com.jalnevik.money.data.remote.model.VatDetailsResponse
import com.jalnevik.money.data.remote.model.VatSummaryResponse
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.StatementModel
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Currency
import java.util.Locale

internal class VatQuarter(val start: LocalDate) {
    val end: LocalDate = start.plusMonths(3).minusDays(1)
    val key = "${start.year}-Q${start.monthValue / 3 + 1}"
    val period get() = Period(start.toString(), end.toString(), key)
}

/** The transaction's day (UTC), as the tax periods count it. */
internal fun StatementModel.day(): LocalDate? = date?.toInstant()?.atZone(ZoneOffset.UTC)?.toLocalDate()

internal fun gbp(amount: BigDecimal) = Money(amount, Currency.getInstance("GBP"))

/** A summary card's line of an amount in pounds. */
internal fun line(description: String, amount: BigDecimal, emphasize: Boolean = false) =
    CardLine(emphasize, description, CardLineValue(gbp(amount)))

internal fun quarters(s: BackendState): List<VatQuarter> {
    val newest = s.c.transactions.values.flatten().mapNotNull { it.day() }.maxOrNull() ?: LocalDate.parse(s.c.accountOpeningDate)
    val opening = LocalDate.parse(s.c.accountOpeningDate)
    var start = opening.withDayOfMonth(1).withMonth((opening.monthValue - 1) / 3 * 3 + 1)
    val all = ArrayList<VatQuarter>()
    while (!start.isAfter(newest)) { all += VatQuarter(start); start = start.plusMonths(3) }
    return all.asReversed()
}

/** The quarter's transactions that carry VAT: money in (sales) and money out (purchases). */
internal fun vatTransactions(s: BackendState, q: VatQuarter) = s.c.transactions.values.flatten().filter { t ->
    val day = t.day()
    day != null && !day.isBefore(q.start) && !day.isAfter(q.end) && t.vat?.vatAmount != null
}.partition { (it.nativeCurrency.amount ?: 0.0) > 0 }

internal fun vat(list: List<StatementModel>) = list.fold(BigDecimal.ZERO) { sum, t -> sum + BigDecimal(t.vat!!.vatAmount) }

private fun vatDetails(s: BackendState, q: VatQuarter, quarters: List<VatQuarter>): VatDetailsResponse {
    val (sales, purchases) = vatTransactions(s, q)
    fun breakdown(title: String, direction: String, list: List<StatementModel>) = VatBreakdownCard(title, gbp(vat(list)), list.map { t ->
        VatBreakdownPart(gbp(BigDecimal(t.vat!!.vatAmount)), null, t.description, null, null, title,
            TransactionsFilter(direction, "vat", q.start.toString(), q.end.toString()), true)
    })
    val filed = q.key in s.c.filedVatReturns
    return VatDetailsResponse(
        header = "VAT",
        card = Card(header = "VAT return", taxType = "vat", cardLines = listOf(
            line("VAT on sales", vat(sales)), line("VAT on purchases", vat(purchases)),
            line("VAT to pay", vat(sales) - vat(purchases), emphasize = true),
        ), period = q.period, paymentDue = q.end.plusMonths(1).plusDays(7).toString(), periodKey = q.key,
            footer = if (filed) "VAT return filed" else null,
            button = if (filed) null else BookkeepingActionButtonRaw("Review VAT return", BookkeepingActionButtonRaw.Action.OPEN_SCREEN_ACTION, "tax_admin.review_vat_return")),
        breakdownCards = listOf(breakdown("VAT on sales", "income", sales), breakdown("VAT on purchases", "outcome", purchases)),
        breakdownHeader = "Breakdown",
        breakdownNote = null,
        downloadAndShareCard = InfoCard("Download", "Download my VAT report", "The quarter's VAT report as a file", "vat_report", "VAT report"),
        checkVatWithAccountantCard = InfoCard("Ask", "Check my VAT with an accountant", "An accountant can check your VAT return", "vat_accountant", null),
        note = null,
        periodDetails = PeriodDetails(quarters.map { it.period }, q.period),
        taxSettingsReminder = null,
        infoPanel = null,
    )
}

fun vatRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/vat-details") { call ->
        val quarters = quarters(s)
        val key = call.query("period_key")?.ifEmpty { null }
        val quarter = if (key == null) quarters.first() else quarters.firstOrNull { it.key == key }
        quarter?.let { ok(vatDetails(s, it, quarters)) } ?: error(404, "No VAT period $key")
    },
    // The current quarter's VAT return as the overview's card; a company that doesn't pay VAT gets the empty card.
    Route("GET", "/api/tax-admin/v2/vat-summary") {
        if (s.c.company.paysVat != true) return@Route ok(VatSummaryResponse(null, EmptyCard("VAT", null, null, "You don't pay VAT", null)))
        val card = vatDetails(s, quarters(s).first(), quarters(s)).card!!
        // The day in words, as the VAT page shows it.
        val due = LocalDate.parse(card.paymentDue).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))
        ok(VatSummaryResponse(SummaryCard(card.cardLines, "Payment due $due", card.header, card.period, card.taxType, null, null), null))
    },
)
