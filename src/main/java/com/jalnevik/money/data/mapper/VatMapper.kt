/*
 * Turns the remote VAT summary and VAT details responses into the domain data objects the app
 * displays. Each public entry point fills a fresh domain object through private helpers, and every
 * helper accepts null input. Missing strings become empty, missing lists become empty lists, and
 * missing nested objects become default-constructed objects, so callers never see null. Money
 * values are rendered to text with formatAmount. Buttons go through the shared
 * BookkeepingButtonActionMapper, which is the only state the class holds.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.Card
import com.jalnevik.money.data.remote.model.CardLine
import com.jalnevik.money.data.remote.model.CardLineValue
import com.jalnevik.money.data.remote.model.Detail
import com.jalnevik.money.data.remote.model.InfoCard
import com.jalnevik.money.data.remote.model.InfoPanel
import com.jalnevik.money.data.remote.model.Period
import com.jalnevik.money.data.remote.model.PeriodDetails
import com.jalnevik.money.data.remote.model.SummaryCard
import com.jalnevik.money.data.remote.model.TransactionsFilter
import com.jalnevik.money.data.remote.model.VatBreakdownCard
import com.jalnevik.money.data.remote.model.VatBreakdownPart
import com.jalnevik.money.data.remote.model.VatDetailsResponse
import com.jalnevik.money.data.remote.model.VatSummaryResponse
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.StyledString
import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.domain._old.vat.CardData
import com.jalnevik.money.domain._old.vat.EmptyCardData
import com.jalnevik.money.domain._old.vat.InfoCardData
import com.jalnevik.money.domain._old.vat.InfoPanelData
import com.jalnevik.money.domain._old.vat.PeriodDetailsData
import com.jalnevik.money.domain._old.vat.SummaryCardData
import com.jalnevik.money.domain._old.vat.TaxType
import com.jalnevik.money.domain._old.vat.TransactionsFilterData
import com.jalnevik.money.domain._old.vat.VatBreakdownCardData
import com.jalnevik.money.domain._old.vat.VatBreakdownPartData
import com.jalnevik.money.domain._old.vat.VatDetailsData
import com.jalnevik.money.domain._old.vat.VatSummaryData
import com.jalnevik.money.domain.model.TaxVatPeriodData
import com.jalnevik.money.domain.util.formatAmount

class VatMapper {

    /**
     * A single instance maps the buttons of the details card, the info panel and every breakdown
     * part.
     */
    private val buttonActionMapper = BookkeepingButtonActionMapper()

    /**
     * The summary card and the empty card are always created, even when the response lacks them. A
     * missing emptyCard therefore yields an object whose fields are all empty strings.
     */
    fun toVatSummaryData(raw: VatSummaryResponse): VatSummaryData =
        VatSummaryData().apply {
            summaryCard = toSummaryCardData(raw.summaryCard)
            emptyCard = EmptyCardData().apply {
                header = raw.emptyCard?.header.orEmpty()
                imageName = raw.emptyCard?.imageName.orEmpty()
                buttonTitle = raw.emptyCard?.buttonTitle.orEmpty()
                description = raw.emptyCard?.description.orEmpty()
                buttonRoute = raw.emptyCard?.buttonRoute.orEmpty()
            }
        }

    /**
     * Every field is assigned. Nested sections that are absent from the response still produce
     * default objects or empty lists through the null-tolerant helpers below.
     */
    fun toVatDetailsData(raw: VatDetailsResponse): VatDetailsData =
        VatDetailsData().apply {
            header = raw.header.orEmpty()
            card = toCardData(raw.card)
            breakdownHeader = raw.breakdownHeader.orEmpty()
            breakdownNote = raw.breakdownNote.orEmpty()
            breakdownCards = toVatBreakdownCardsData(raw.breakdownCards)
            downloadAndShareCardData = toInfoCardData(raw.downloadAndShareCard)
            checkVatWithAccountantCardData = toInfoCardData(raw.checkVatWithAccountantCard)
            note = raw.note.orEmpty()
            periodDetails = toPeriodDetailsData(raw.periodDetails)
            infoPanelData = toInfoPanelData(raw.infoPanel)
        }

    /**
     * Unlike toCardData, the raw taxType string is converted to the TaxType enum here. A null card
     * gives Undefined, because its empty string matches no case.
     */
    private fun toSummaryCardData(raw: SummaryCard?): SummaryCardData =
        SummaryCardData().apply {
            header = raw?.header.orEmpty()
            taxType = toTaxType(raw?.taxType.orEmpty())
            footer = raw?.footer.orEmpty()
            cardFooterTitle = raw?.buttonTitle.orEmpty()
            period = toPeriodData(raw?.period)
            cardLines = toCardLinesData(raw?.lines)
            // The period key is read from the nested period, so it always equals period.periodKey.
            periodKey = raw?.period?.periodKey.orEmpty()
        }

    /**
     * Here taxType stays a plain string and periodKey comes from the card itself rather than from
     * its period.
     */
    private fun toCardData(raw: Card?): CardData =
        CardData().apply {
            header = raw?.header.orEmpty()
            taxType = raw?.taxType.orEmpty()
            footer = raw?.footer.orEmpty()
            button = buttonActionMapper.mapAction(raw?.button)
            period = toPeriodData(raw?.period)
            paymentDue = raw?.paymentDue.orEmpty()
            periodKey = raw?.periodKey.orEmpty()
            cardLines = toCardLinesData(raw?.cardLines)
        }

    private fun toInfoPanelData(raw: InfoPanel?): InfoPanelData =
        InfoPanelData().apply {
            text = raw?.text.orEmpty()
            button = buttonActionMapper.mapAction(raw?.button)
        }

    /**
     * Matching is exact and case-sensitive. For example, "VAT", "Flat_Rate" or "" all map to
     * TaxType.Undefined.
     */
    private fun toTaxType(taxTypeRaw: String): TaxType {
        return when (taxTypeRaw) {
            "tax" -> TaxType.Tax
            "vat" -> TaxType.Vat
            "flat_rate" -> TaxType.FlatRate
            else -> TaxType.Undefined
        }
    }

    /**
     * A null list produces an empty list. Both columns of a row share one style: HEADING only when
     * emphasize is true, and BODY when it is false or null.
     */
    private fun toCardLinesData(raw: List<CardLine>?): List<T5SummaryData.Line> =
        buildList {
            raw?.map { line ->
                val type =
                    if (line.emphasize == true) StyledString.TextType.HEADING
                    else StyledString.TextType.BODY
                T5SummaryData.Line(
                    StyledString(
                        text = line.description.orEmpty(),
                        style = type
                    ),
                    StyledString(
                        text = toCardLineValueData(line.cardLineValue),
                        style = type
                    )
                )
            }?.let(::addAll)
        }



    /**
     * Text takes priority over money. A value with text "Not due" plus a money amount shows "Not
     * due". With no text, the money is formatted. With neither, or with a null value, the result
     * is "".
     */
    private fun toCardLineValueData(raw: CardLineValue?): String =
        raw?.text ?: raw?.money?.let {
            it.amount.formatAmount(it.currency)
        }.orEmpty()

    private fun toPeriodDetailsData(raw: PeriodDetails?): PeriodDetailsData =
        PeriodDetailsData().apply {
            // A missing periodList becomes an empty list, while currentPeriod is always a
            // TaxVatPeriodData with possibly empty fields.
            periodList = raw?.periodList?.map(::toPeriodData).orEmpty()
            currentPeriod = toPeriodData(raw?.currentPeriod)
        }

    /**
     * Used for summary, card and period-details periods. Each missing field becomes an empty
     * string.
     */
    private fun toPeriodData(raw: Period?): TaxVatPeriodData =
        TaxVatPeriodData().apply {
            start = raw?.start.orEmpty()
            end = raw?.end.orEmpty()
            periodKey = raw?.periodKey.orEmpty()
        }

    /**
     * A null list yields an empty list. headerMoney is replaced by zero GBP before formatting, so
     * a header amount is always shown.
     */
    private fun toVatBreakdownCardsData(raw: List<VatBreakdownCard>?): List<VatBreakdownCardData> =
        raw?.map { card ->
            VatBreakdownCardData().apply {
                header = card.header.orEmpty()
                headerMoney = card.headerMoney.orZeroMoney().formatMoney()
                parts = toVatBreakdownPartsData(card.parts)
            }
        }.orEmpty()

    private fun toInfoCardData(raw: InfoCard?): InfoCardData =
        InfoCardData().apply {
            buttonTitle = raw?.buttonTitle.orEmpty()
            chatTitle = raw?.chatTitle.orEmpty()
            description = raw?.description.orEmpty()
            linkRoute = raw?.linkRoute.orEmpty()
            header = raw?.header.orEmpty()
        }

    /**
     * A null list yields an empty list, and each part maps its own buttons and filter.
     */
    private fun toVatBreakdownPartsData(raw: List<VatBreakdownPart>?): List<VatBreakdownPartData> =
        raw?.map { part ->
            VatBreakdownPartData().apply {
                // Unlike the card header amount, a missing part amount or money subtitle becomes
                // an empty string rather than zero.
                value = part.money.formatMoney()
                transactionsTitle = part.transactionsTitle.orEmpty()
                transactionsSubtitle = part.transactionsSubtitle.orEmpty()
                title = part.title.orEmpty()
                subtitle = part.subtitle.orEmpty()
                moneySubtitle = part.moneySubtitle.formatMoney()
                transactionsFilter = toTransactionFilterData(part.transactionsFilter)
                // When clickable is absent, the part is treated as not clickable.
                isClickable = part.clickable ?: false
                // Each button is mapped individually, and a missing list gives no buttons.
                listActionButtons = part.listActionButtons
                    ?.map { buttonActionMapper.mapAction(it) }
                    .orEmpty()
            }
        }.orEmpty()

    /**
     * The filter is always present; each missing field is an empty string.
     */
    private fun toTransactionFilterData(raw: TransactionsFilter?): TransactionsFilterData =
        TransactionsFilterData().apply {
            direction = raw?.direction.orEmpty()
            type = raw?.type.orEmpty()
            start = raw?.start.orEmpty()
            end = raw?.end.orEmpty()
        }

    /**
     * A null Money gives "". Otherwise the amount string is formatted with its currency code.
     */
    private fun Money?.formatMoney(): String = this?.let {
        it.amount.formatAmount(it.currency)
    }.orEmpty()

    // Missing header amounts are shown as zero pounds
    private fun Money?.orZeroMoney(): Money = this ?: Money(amount = "0.0", currency = "GBP")

    /**
     * The result always starts with a blank BODY row built from getT5SummaryItem's defaults,
     * followed by one row per card line. Only the line's money is used, so text values are
     * dropped, unlike in toCardLinesData. A null list leaves just the blank row.
     */
    private fun getDataItems(cards: List<CardLine>? = null) = mutableListOf<T5SummaryData.Line>().apply {
        add(getT5SummaryItem())
        cards?.map { card ->
            val incomeTextStyle = when (card.emphasize) {
                true -> StyledString.TextType.HEADING
                else -> StyledString.TextType.BODY
            }
            getT5SummaryItem(
                Detail(
                    title = card.description,
                    money = card.cardLineValue?.money
                ),
                textStyle = incomeTextStyle
            )
        }?.let {
            addAll(it)
        }
    }

    /**
     * Without arguments this returns a row whose title and amount are both empty BODY strings. A
     * Detail without money still keeps its title, with an empty amount column.
     */
    private fun getT5SummaryItem(
        rawData: Detail? = null,
        textStyle: StyledString.TextType = StyledString.TextType.BODY
    ): T5SummaryData.Line {

        val title = StyledString(
            text = rawData?.title ?: "",
            style = textStyle
        )

        val money = StyledString(
            text = rawData?.money?.let {
                it.amount.formatAmount(it.currency)
            } ?: "",
            style = textStyle
        )

        return T5SummaryData.Line(leftColumn = title, rightColumn = money)
    }
}
