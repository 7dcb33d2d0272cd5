// Stand-in for the app's server: BookkeepingService's summary (data/remote/service/bookkeeping/BookkeepingService.kt)
// from the categorised transactions of all the accounts: their money in and money out, and how many are left to
// categorise; with none categorised, the empty card. Guesses: the titles.
package backend

import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingEmptyCardDataRaw
import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingSummaryCardDataRaw
import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingSummaryCardDataRaw.CardLineDataRaw
import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingSummaryCardDataRaw.LineValueDataRaw
import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingSummaryCardDataRaw.MoneyDataRaw
import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingSummaryRaw
import com.jalnevik.money.domain._old.StatementModel

fun bookkeepingRoutes(s: BackendState) = listOf(
    Route("GET", "/api/bookkeeping/mobile/summary") {
        val all = s.c.transactions.values.flatten().filter { it.status != StatementModel.Status.DECLINED }
        val (booked, open) = all.partition { it.category != null }
        if (booked.isEmpty()) return@Route ok(BookkeepingSummaryRaw(null, BookkeepingEmptyCardDataRaw("Bookkeeping", null,
            "Categorise", "Categorise your transactions to keep your books", "skill.bookkeeping")))
        fun pounds(sum: Double) = LineValueDataRaw(MoneyDataRaw(Math.round(sum * 100) / 100.0, "GBP"), null)
        val amounts = booked.map { it.nativeCurrency.amount ?: 0.0 }
        ok(BookkeepingSummaryRaw(BookkeepingSummaryCardDataRaw("Bookkeeping", "${booked.size} of ${all.size} transactions categorised",
            listOf(CardLineDataRaw("Money in", pounds(amounts.filter { it > 0 }.sum())),
                CardLineDataRaw("Money out", pounds(-amounts.filter { it < 0 }.sum())),
                CardLineDataRaw("Balance", pounds(amounts.sum()), emphasize = true)),
            "${open.size} to categorise", null, null), null))
    },
)
