/*
 * Turns the raw bookkeeping summary into one of two model variants. mapSummary picks the Active
 * variant whenever a card is present and otherwise falls back to the Empty variant. Small private
 * helpers, called from mapCard, convert the nested lines, buttons and money values.
 */
package com.jalnevik.money.data.mapper.bookkeeping

import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingEmptyCardDataRaw
import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingSummaryCardDataRaw
import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingSummaryRaw
import com.jalnevik.money.domain.model.bookkeeping.BookkeepingSummaryModel
import java.math.BigDecimal
import javax.inject.Inject

class BookkeepingMapper @Inject constructor() {

    /**
     * When both card and emptyCard are absent, the result is still an Empty model, with empty
     * strings and isVisible false.
     */
    fun mapSummary(raw: BookkeepingSummaryRaw): BookkeepingSummaryModel = when {
        raw.card != null -> mapCard(raw.card)
        else -> mapEmptyCard(raw.emptyCard)
    }

    private fun mapCard(raw: BookkeepingSummaryCardDataRaw): BookkeepingSummaryModel = BookkeepingSummaryModel.Active(
        header = raw.header,
        description = raw.description ?: "",
        image = raw.imageName ?: "",
        isVisible = true,
        button = raw.button?.let { mapButton(it) },
        lines = raw.lines?.map { mapLine(it) } ?: emptyList(),
        footer = raw.footer ?: "",
    )

    /**
     * A line without money keeps money null, while a missing text becomes an empty string.
     */
    private fun mapLine(raw: BookkeepingSummaryCardDataRaw.CardLineDataRaw) = BookkeepingSummaryModel.Line(
        description = raw.description,
        value = BookkeepingSummaryModel.Line.Value(
            money = raw.value.money?.let { mapMoney(it) },
            text = raw.value.text ?: "",
        ),
        emphasize = raw.emphasize,
    )

    /**
     * The BigDecimal is built from the amount's string form, so it carries the digits that
     * toString prints.
     */
    private fun mapMoney(raw: BookkeepingSummaryCardDataRaw.MoneyDataRaw) = BookkeepingSummaryModel.Line.Value.Money(
        amount = BigDecimal(raw.amount.toString()),
        currency = raw.currency,
    )

    private fun mapButton(raw: BookkeepingSummaryCardDataRaw.ButtonDataRaw) = BookkeepingSummaryModel.Button(
        title = raw.title,
        action = raw.action,
        path = raw.path,
    )

    private fun mapEmptyCard(raw: BookkeepingEmptyCardDataRaw?) = BookkeepingSummaryModel.Empty(
        header = raw?.header ?: "",
        description = raw?.description ?: "",
        image = raw?.imageName ?: "",
        isVisible = raw != null,
        buttonTitle = raw?.buttonTitle ?: "",
        buttonRoute = raw?.buttonRoute ?: "",
    )
}
