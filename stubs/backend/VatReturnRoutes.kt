// Stand-in for the app's server: VatReturnService's endpoints (data/remote/service/VatReturnService.kt): a VAT quarter's
// return in HMRC's nine boxes, worked out from the VAT its transactions carry (VatRoutes), and its filing, which marks
// the quarter as filed (BackendState's filedVatReturns) so its details no longer offer the return, with the tax
// profile's HMRC card (TaxProfileRoutes). Guesses: the texts.
package backend

import com.jalnevik.money.domain._old.tax.Box
import com.jalnevik.money.domain._old.tax.InfoCard
import com.jalnevik.money.domain._old.tax.VatReturn
import com.jalnevik.money.domain._old.tax.VatReturnDetailsResponse
import com.jalnevik.money.domain._old.tax.VatReturnRequest
import java.math.BigDecimal

private fun vatReturn(s: BackendState, q: VatQuarter): VatReturnDetailsResponse {
    val (sales, purchases) = vatTransactions(s, q)
    fun net(list: List<com.jalnevik.money.domain._old.StatementModel>) =
        list.fold(BigDecimal.ZERO) { sum, t -> sum + BigDecimal.valueOf(t.nativeCurrency.amount ?: 0.0).abs() } - vat(list.filter { it.vat?.vatAmount != null })
    fun box(description: String, amount: BigDecimal) = Box(description, null, gbp(amount.setScale(2)))
    // Box 6 counts every sale of the quarter (its categorised money in), those that carry no VAT as well.
    val allSales = s.c.transactions.values.flatten().filter { t ->
        val day = t.day(); day != null && !day.isBefore(q.start) && !day.isAfter(q.end) && t.category != null && (t.nativeCurrency.amount ?: 0.0) > 0
    }
    val filed = q.key in s.c.filedVatReturns
    return VatReturnDetailsResponse(
        submitEnable = !filed, vatReturnEditable = !filed, periodKey = q.key,
        checkVatWithAccountantCard = InfoCard("Ask", "Check my VAT with an accountant", "An accountant can check your VAT return", "vat_accountant", null),
        footer = if (filed) "This VAT return was filed with HMRC" else "Check the figures before you file them with HMRC",
        period = com.jalnevik.money.domain._old.tax.Period(end = q.end.toString(), start = q.start.toString()),
        vatReturn = VatReturn(
            box("VAT due on sales", vat(sales)), box("VAT due on EU acquisitions", BigDecimal.ZERO), box("Total VAT due", vat(sales)),
            box("VAT reclaimed on purchases", vat(purchases)), box("Net VAT to pay", vat(sales) - vat(purchases)),
            box("Total sales excluding VAT", net(allSales)), box("Total purchases excluding VAT", net(purchases)),
            box("Supplies to EU countries", BigDecimal.ZERO), box("Acquisitions from EU countries", BigDecimal.ZERO),
        ),
        confirmationText = "I confirm the figures are correct",
        declarationText = "When you submit this VAT information you are making a legal declaration that it is true and complete.",
        hmrcCard = vat(s)?.hmrcCard,
    )
}

fun vatReturnRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/vat-return-details") { call ->
        quarters(s).firstOrNull { it.key == call.query("period_key") }?.let { ok(vatReturn(s, it)) } ?: error(404, "No VAT period ${call.query("period_key")}")
    },
    Route("POST", "/api/tax-admin/vat-return-details") { call ->
        val request = call.body(VatReturnRequest::class.java)
        val q = quarters(s).firstOrNull { it.key == request.periodKey } ?: return@Route error(404, "No VAT period ${request.periodKey}")
        if (!request.confirmed) return@Route error(400, "Confirm the declaration first")
        if (!s.c.filedVatReturns.add(q.key)) return@Route error(409, "This VAT return was already filed")
        ok(vatReturn(s, q))
    },
)
