/*
 * Converts a tax income details response from the remote model into the domain objects for the tax
 * income screen. Missing strings become empty strings, missing flags become false and missing
 * lists become empty lists. toTaxIncomeDetailsData is the entry point. It hands each section to
 * its own helper: the summary card, the breakdown cards, the download-and-share card and the
 * period details. Those helpers in turn map card lines, breakdown parts, periods and transaction
 * filters. Button actions go through one BookkeepingButtonActionMapper held by the instance. Money
 * in the breakdown sections is stored as formatted strings rather than as Money.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.BookkeepingActionButtonRaw
import com.jalnevik.money.data.remote.model.CardLine
import com.jalnevik.money.data.remote.model.CardLineValue
import com.jalnevik.money.data.remote.model.Detail
import com.jalnevik.money.data.remote.model.DownloadAndShareCard
import com.jalnevik.money.data.remote.model.Period
import com.jalnevik.money.data.remote.model.PeriodDetails
import com.jalnevik.money.data.remote.model.SummaryCard
import com.jalnevik.money.data.remote.model.TaxBreakdownCard
import com.jalnevik.money.data.remote.model.TaxBreakdownPart
import com.jalnevik.money.data.remote.model.TaxIncomeDetailsResponse
import com.jalnevik.money.data.remote.model.TransactionsFilter
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.StyledString
import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.domain._old.TaxIncomePeriodData
import com.jalnevik.money.domain._old.income_tax.CardLineData
import com.jalnevik.money.domain._old.income_tax.CardLineValueData
import com.jalnevik.money.domain._old.income_tax.DownloadAndShareCardData
import com.jalnevik.money.domain._old.income_tax.PeriodDetailsData
import com.jalnevik.money.domain._old.income_tax.SummaryCardData
import com.jalnevik.money.domain._old.income_tax.TaxBreakdownCardData
import com.jalnevik.money.domain._old.income_tax.TaxBreakdownPartData
import com.jalnevik.money.domain._old.income_tax.TaxIncomeDetailsData
import com.jalnevik.money.domain._old.income_tax.TransactionsFilterData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount

class TaxIncomeMapper {

    /**
     * The summary card button and every breakdown part's action buttons use this one instance, so
     * both go through the same action mapping.
     */
    private val buttonActionMapper = BookkeepingButtonActionMapper()

    /**
     * raw itself must be non-null, but any section inside it may be null. A null section still
     * yields a populated object with defaults, so the result never holds null sections.
     */
    fun toTaxIncomeDetailsData(raw: TaxIncomeDetailsResponse): TaxIncomeDetailsData =
        TaxIncomeDetailsData().apply {
            header = raw.header ?: ""
            card = toSummaryCardData(raw.card)
            breakdownHeader = raw.breakdownHeader ?: ""
            breakdownNote = raw.breakdownNote ?: ""
            breakdownCards = toTaxBreakdownCardsData(raw.breakdownCards)
            note = raw.note ?: ""
            downloadAndShareCardData = toDownloadAndShareCardData(raw.downloadAndShareCard)
            periodDetails = toPeriodDetailsData(raw.periodDetails)
        }

    private fun toSummaryCardData(raw: SummaryCard?): SummaryCardData =
        SummaryCardData().apply {
            header = raw?.header ?: ""
            taxType = raw?.taxType ?: ""
            footer = raw?.footer ?: ""
            // The raw button is passed through even when null; what a null button maps to is
            // decided by BookkeepingButtonActionMapper.
            button = buttonActionMapper.mapAction(raw?.button)
            // A missing period still produces a TaxIncomePeriodData, with empty start and end.
            period = toPeriodData(raw?.period)
            cardLines = toCardLinesData(raw?.lines)
        }

    private fun toPeriodData(raw: Period?): TaxIncomePeriodData =
        TaxIncomePeriodData().apply {
            start = raw?.start ?: ""
            end = raw?.end ?: ""
        }

    /**
     * Lines keep their order. A null list gives an empty list, while the elements are typed
     * non-null and are read directly.
     */
    private fun toCardLinesData(raw: List<CardLine>?): List<CardLineData> =
        raw?.map { rawLine ->
            CardLineData().apply {
                // A line with no emphasize flag is treated as not emphasized.
                emphasize = rawLine.emphasize ?: false
                description = rawLine.description ?: ""
                cardLineValue = toCardLineValueData(rawLine.cardLineValue)
            }
        } ?: emptyList()

    private fun toCardLineValueData(raw: CardLineValue?): CardLineValueData =
        CardLineValueData().apply {
            // A line with no money gets a zero GBP amount instead of null, so a line that carries
            // only text still has a Money value.
            money = raw?.money ?: Money("0.0", "GBP")
            text = raw?.text ?: ""
        }

    private fun toPeriodDetailsData(raw: PeriodDetails?): PeriodDetailsData =
        PeriodDetailsData().apply {
            // Listed periods and currentPeriod both go through toPeriodData. A missing list gives
            // an empty list, and a missing currentPeriod gives a period with empty bounds.
            periodList = raw?.periodList?.map { period ->
                toPeriodData(period)
            } ?: emptyList()
            currentPeriod = toPeriodData(raw?.currentPeriod)
        }

    private fun toTaxBreakdownCardsData(raw: List<TaxBreakdownCard>?): List<TaxBreakdownCardData> =
        raw?.map { rawCard ->
            TaxBreakdownCardData().apply {
                header = rawCard.header ?: ""
                // The header amount is kept as a display string, not as Money. A null headerMoney
                // becomes an empty string via formatMoney.
                headerMoney = formatMoney(rawCard.headerMoney)
                parts = toTaxBreakdownPartsData(rawCard.parts)
            }
        } ?: emptyList()

    private fun toDownloadAndShareCardData(raw: DownloadAndShareCard?): DownloadAndShareCardData =
        DownloadAndShareCardData().apply {
            buttonTitle = raw?.buttonTitle ?: ""
            chatTitle = raw?.chatTitle ?: ""
            description = raw?.description ?: ""
            linkRoute = raw?.linkRoute ?: ""
            header = raw?.header ?: ""
        }

    private fun toTaxBreakdownPartsData(raw: List<TaxBreakdownPart>?): List<TaxBreakdownPartData> =
        raw?.map { part ->
            TaxBreakdownPartData().apply {
                value = formatMoney(part.money)
                transactionsTitle = part.transactionsTitle ?: ""
                transactionsSubtitle = part.transactionsSubtitle ?: ""
                title = part.title ?: ""
                subtitle = part.subtitle ?: ""
                // moneySubtitle is Money on the raw part but is stored here as its formatted
                // string, like value above.
                moneySubtitle = formatMoney(part.moneySubtitle)
                transactionsFilter = toTransactionFilterData(part.transactionsFilter)
                isClickable = part.clickable ?: false
                // Each raw button is mapped in order by the shared buttonActionMapper; a missing
                // list gives an empty list.
                listActionButtons = part.listActionButtons?.map { buttonActionMapper.mapAction(it) }
                    ?: emptyList()
            }
        } ?: emptyList()

    private fun toTransactionFilterData(raw: TransactionsFilter?): TransactionsFilterData =
        TransactionsFilterData().apply {
            direction = raw?.direction ?: ""
            type = raw?.type ?: ""
            start = raw?.start ?: ""
            end = raw?.end ?: ""
        }

    /**
     * The amount is formatted together with its currency through formatAmount. A null Money and a
     * null result from formatAmount both yield an empty string, so callers always get a String.
     */
    private fun formatMoney(money: Money?): String {
        return if (money != null) {
            money.amount.formatAmount(money.currency) ?: ""
        } else {
            ""
        }
    }

    private fun getDataItems(
        listOfCards: List<List<Detail>?>? = null,
        cards: List<CardLine>? = null,
    ): List<T5SummaryData.Line> {
        val dataItems = mutableListOf<T5SummaryData.Line>()
        if (listOfCards != null) {
            listOfCards.forEachIndexed { index, card ->
                if (index != 0) {
                    dataItems.add(getT5SummaryItem())
                }
                dataItems.addAll(
                    card?.map {
                        getT5SummaryItem(it)
                    } ?: emptyList()
                )
            }
        } else {
            dataItems.add(getT5SummaryItem())
            dataItems.addAll(
                cards?.map {
                    getT5SummaryItem(
                        rawData = Detail(it.description, it.cardLineValue?.money),
                        textStyle = if (it.emphasize == true) StyledString.TextType.HEADING else StyledString.TextType.BODY,
                    )
                } ?: emptyList()
            )
        }
        return dataItems
    }

    private fun getDate(time: String?): String {
        return time?.run {
            DateTime.Formatting.transformDateText(
                dateString = this,
                toDateFormat = TO_DATE_FORMATTER,
                fromDateFormat = FROM_DATE_SHORT_FORMAT,
            )
        } ?: ""
    }

    private fun getT5SummaryItem(
        rawData: Detail? = null,
        textStyle: StyledString.TextType = StyledString.TextType.BODY,
    ) = T5SummaryData.Line(
        leftColumn = StyledString(rawData?.title ?: "", style = textStyle),
        rightColumn = StyledString(
            rawData?.money?.run {
                amount.formatAmount(currency)
            } ?: "",
            style = textStyle
        )
    )

    companion object {
        private const val TO_DATE_FORMATTER = "dd MMM yyyy"
        private const val FROM_DATE_SHORT_FORMAT = "yyyy-MM-dd"
    }

}
