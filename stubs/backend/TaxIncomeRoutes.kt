// Stand-in for the app's server: TaxIncomeService's income tax details (data/remote/service/TaxIncomeService.kt), a
// profit and loss for each UK tax year (6 April to 5 April) from the account's opening to the newest transaction's,
// the newest first and current unless period_start_date names one. Income and expenses are the categorised money
// in and money out of the year, none declined (an uncategorised move between own accounts is neither), broken down by
// category. The transactions behind a figure, none declined, are listed by direction and period. Guesses: the titles,
// the direction names.
package backend

import com.jalnevik.money.domain._old.tax.TransactionsResponse
import com.jalnevik.money.domain._old.tax.VatTaxCategory
import com.jalnevik.money.domain._old.tax.VatTaxTransaction
import com.jalnevik.money.data.remote.model.DownloadAndShareCard
import com.jalnevik.money.data.remote.model.Period
import com.jalnevik.money.data.remote.model.PeriodDetails
import com.jalnevik.money.data.remote.model.SummaryCard
import com.jalnevik.money.data.remote.model.TaxBreakdownCard
import com.jalnevik.money.data.remote.model.TaxBreakdownPart
import com.jalnevik.money.data.remote.model.TaxIncomeDetailsResponse
import com.jalnevik.money.data.remote.model.TransactionsFilter
import com.jalnevik.money.domain._old.StatementModel
import java.math.BigDecimal
import java.time.LocalDate

/** The tax years, the newest first, each as its first day. */
private fun taxYears(s: BackendState): List<LocalDate> {
    fun yearOf(day: LocalDate) = LocalDate.of(if (day.isBefore(LocalDate.of(day.year, 4, 6))) day.year - 1 else day.year, 4, 6)
    val opening = LocalDate.parse(s.c.accountOpeningDate)
    val newest = s.c.transactions.values.flatten().mapNotNull { it.day() }.maxOrNull() ?: opening
    return generateSequence(yearOf(opening)) { it.plusYears(1) }.takeWhile { !it.isAfter(yearOf(newest)) }.toList().asReversed()
}

private fun profitAndLoss(s: BackendState, start: LocalDate, years: List<LocalDate>): TaxIncomeDetailsResponse {
    val end = start.plusYears(1).minusDays(1)
    fun period(from: LocalDate) = Period(from.toString(), from.plusYears(1).minusDays(1).toString(), null)
    val booked = s.c.transactions.values.flatten().filter { t ->
        val day = t.day()
        day != null && !day.isBefore(start) && !day.isAfter(end) && t.category != null && t.status != StatementModel.Status.DECLINED
    }
    val (income, expenses) = booked.partition { (it.nativeCurrency.amount ?: 0.0) > 0 }
    fun total(list: List<StatementModel>) = list.fold(BigDecimal.ZERO) { sum, t -> sum + BigDecimal.valueOf(t.nativeCurrency.amount ?: 0.0).abs() }
    fun breakdown(title: String, direction: String, list: List<StatementModel>) = TaxBreakdownCard(title, gbp(total(list)),
        list.groupBy { it.category!! }.map { (category, ts) -> TaxBreakdownPart(gbp(total(ts)), "${start} - ${end}", category, null, null,
            category, TransactionsFilter(direction, category, start.toString(), end.toString()), true) })
    return TaxIncomeDetailsResponse(
        header = "Profit and loss",
        card = SummaryCard(listOf(line("Income", total(income)), line("Expenses", total(expenses)),
            line("Profit", total(income) - total(expenses), emphasize = true)), null, "Profit and loss", period(start), "tax", null, null),
        breakdownCards = listOf(breakdown("Income", "income", income), breakdown("Expenses", "outcome", expenses)),
        breakdownHeader = "Breakdown",
        breakdownNote = null,
        note = null,
        downloadAndShareCard = DownloadAndShareCard("Download", "Download my profit and loss", "The tax year's profit and loss as a file", "income_tax_report", "Profit and loss report"),
        periodDetails = PeriodDetails(years.map(::period), period(start)),
    )
}

fun taxIncomeRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/income-tax-details") { call ->
        val years = taxYears(s)
        val start = call.query("period_start_date")?.ifEmpty { null }?.let(LocalDate::parse)
        if (start != null && start !in years) return@Route error(404, "No tax year from $start")
        ok(profitAndLoss(s, start ?: years.first(), years))
    },
    // The transactions behind a tax figure: money in ("income") or out ("outcome") between start and end, those that
    // carry VAT for type "vat", those of a category for its name, else the categorised ones; the newest first, each
    // with its date-time (UTC, as the app parses it).
    Route("GET", "/api/tax-admin/transactions") { call ->
        val start = LocalDate.parse(call.query("start")); val end = LocalDate.parse(call.query("end"))
        val income = call.query("direction") == "income"
        val found = s.c.transactions.flatMap { (account, list) -> list.map { account to it } }.filter { (_, t) ->
            val day = t.day(); val amount = t.nativeCurrency.amount ?: 0.0
            day != null && !day.isBefore(start) && !day.isAfter(end) && (amount > 0) == income && t.status != StatementModel.Status.DECLINED &&
                when (val type = call.query("type").orEmpty()) { "vat" -> t.vat?.vatAmount != null; "", "tax" -> t.category != null; else -> t.category == type }
        }.sortedByDescending { it.second.date }
        val page = found.drop(call.query("offset")?.toInt() ?: 0).take(call.query("limit")?.toInt()?.takeIf { it > 0 } ?: found.size)
        ok(TransactionsResponse(page.map { (account, t) ->
            VatTaxTransaction(account, s.account(account).accountDetails?.accountNumber,
                t.transactionCategory?.let { VatTaxCategory(it.id, it.name) } ?: t.category?.let { VatTaxCategory(null, it) }, t.description,
                t.attachments.isNotEmpty(), null, gbp(BigDecimal.valueOf(t.nativeCurrency.amount ?: 0.0)), t.transactionId,
                t.date?.toInstant()?.atZone(java.time.ZoneOffset.UTC)?.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")),
                t.vat?.vatAmount?.let { gbp(BigDecimal(it)) }, "transaction", null)
        }))
    },
)
