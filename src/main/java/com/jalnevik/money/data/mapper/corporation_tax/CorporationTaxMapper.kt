/*
 * Turns the corporation tax network models into domain models, and builds the one request model
 * used for an adjustment. Each public entry point maps a top-level raw object and calls the
 * smaller mappers for its nested parts, so one raw tree becomes one model tree. Missing text
 * becomes an empty string, a missing amount becomes zero in GBP, and a missing flag becomes false.
 * Some input is not defaulted and throws instead: a date that will not parse, a period with no
 * current entry, an unknown tax type, and an open_view button whose path is not one of its three
 * known values. Buttons with no action are logged and dropped.
 */
package com.jalnevik.money.data.mapper.corporation_tax

import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxAdjustmentRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxSummaryCardRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxSummaryRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxTransactionListRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.AmountRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.ButtonRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.PeriodRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.SummaryRaw
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryCardModel
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryModel
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxTransactionListModel
import com.jalnevik.money.domain.model.corporation_tax.common.AmountModel
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.domain.model.corporation_tax.common.PeriodModel
import com.jalnevik.money.domain.model.corporation_tax.common.SummaryModel

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class CorporationTaxMapper @Inject constructor() {

    /**
     * A missing info panel stays null. The summary is always mapped, even when it is absent.
     */
    fun mapTransactionList(
        raw: CorporationTaxTransactionListRaw,
    ): CorporationTaxTransactionListModel = CorporationTaxTransactionListModel(
        infoPanel = raw.infoPanel?.let(::mapInfoPanel),
        summary = mapSummary(raw.summary),
    )

    /**
     * A null card still gives a model with empty fields and no button or type. visible is
     * false only in that case.
     */
    fun mapSummaryCard(
        raw: CorporationTaxSummaryCardRaw.SummaryCard?,
    ): CorporationTaxSummaryCardModel = CorporationTaxSummaryCardModel(
        button = raw?.button?.let { mapButton(it) },
        lines = raw?.lines?.map { mapLine(it) }.orEmpty(),
        taxType = raw?.taxType?.let { mapType(it) },
        imageName = raw?.imageName.orEmpty(),
        header = raw?.header.orEmpty(),
        footer = raw?.footer.orEmpty(),
        description = raw?.description.orEmpty(),
        visible = raw != null,
    )

    /**
     * The inner mapSummary call takes a SummaryRaw, so it resolves to the nullable overload below
     * and does not recurse into this one.
     */
    fun mapSummary(
        raw: CorporationTaxSummaryRaw,
    ): CorporationTaxSummaryModel = CorporationTaxSummaryModel(
        summary = mapSummary(raw.summary),
        sections = raw.sections?.map { mapSection(it) }.orEmpty(),
        header = raw.header.orEmpty(),
        periods = raw.periods?.let { mapPeriods(it) },
    )

    /**
     * This maps in the other direction: it wraps a type and value from the domain side into the
     * raw model that is sent out.
     */
    fun mapAdjustment(
        type: String,
        value: BigDecimal,
    ): CorporationTaxAdjustmentRaw = CorporationTaxAdjustmentRaw(type = type, value = value)

    /**
     * Each call builds a fresh SimpleDateFormat, so no formatter state is shared between calls. If
     * the date text does not match the pattern, the parse throws, and the whole transaction fails
     * to map rather than getting a default date. With the default pattern, only text in
     * year-month-day form with dashes is accepted.
     */
    fun mapTransaction(
        raw: CorporationTaxTransactionListRaw.Transaction,
        format: String = DATE_FORMAT,
    ): CorporationTaxTransactionListModel.Transaction = CorporationTaxTransactionListModel.Transaction(
        id = raw.id.orEmpty(),
        accountId = raw.accountId.orEmpty(),
        transactionId = raw.transactionId.orEmpty(),
        description = raw.description.orEmpty(),
        category = mapCategory(raw.category),
        date = requireNotNull(SimpleDateFormat(format, Locale.getDefault()).parse(raw.date)),
        source = raw.source.orEmpty(),
        sourceType = raw.sourceType ?: "",
        money = mapAmount(raw.money),
        vatMoney = raw.vatMoney?.let { mapAmount(it) },
        hasAttach = raw.hasAttach ?: false,
        logoUrl = raw.logoUrl.orEmpty(),
    )

    /**
     * A null category still yields a Category, with an empty id and an empty name.
     */
    fun mapCategory(
        raw: CorporationTaxTransactionListRaw.Transaction.Category?,
    ): CorporationTaxTransactionListModel.Transaction.Category =
        CorporationTaxTransactionListModel.Transaction.Category(
            id = raw?.id.orEmpty(),
            name = raw?.name.orEmpty(),
        )

    fun mapInfoPanel(
        raw: CorporationTaxTransactionListRaw.InfoPanel,
    ): CorporationTaxTransactionListModel.InfoPanel = CorporationTaxTransactionListModel.InfoPanel(
        title = raw.title.orEmpty(),
        text = raw.text.orEmpty(),
    )

    /**
     * A null summary gives empty texts, an amount of zero in GBP and no buttons. mapNotNull
     * removes the buttons that mapButton returns as null because their action is missing.
     */
    fun mapSummary(raw: SummaryRaw?): SummaryModel = SummaryModel(
        title = raw?.title.orEmpty(),
        subtitle = raw?.subtitle.orEmpty(),
        amount = mapAmount(raw?.amount),
        buttons = raw?.buttons?.mapNotNull { mapButton(it) }.orEmpty(),
        captionText = raw?.captionText.orEmpty(),
        label = raw?.label.orEmpty(),
    )

    /**
     * A line with no emphasize flag is shown unemphasized. A missing value gives empty text and a
     * zero amount.
     */
    fun mapLine(raw: CorporationTaxSummaryCardRaw.SummaryCard.Line): CorporationTaxSummaryCardModel.Line =
        CorporationTaxSummaryCardModel.Line(
            emphasize = raw.emphasize ?: false,
            value = mapValue(raw.value),
            description = raw.description.orEmpty(),
        )

    fun mapValue(raw: CorporationTaxSummaryCardRaw.SummaryCard.Line.Value?): CorporationTaxSummaryCardModel.Line.Value =
        CorporationTaxSummaryCardModel.Line.Value(
            text = raw?.text.orEmpty(),
            money = mapAmount(raw?.money),
        )

    /**
     * The list of all periods may be empty. The current period is passed straight to mapPeriod, so
     * its dates must parse.
     */
    fun mapPeriods(raw: CorporationTaxSummaryRaw.Periods): CorporationTaxSummaryModel.Periods =
        CorporationTaxSummaryModel.Periods(
            all = raw.all?.map { mapPeriod(it) }.orEmpty(),
            current = mapPeriod(raw.current),
        )

    fun mapSection(raw: CorporationTaxSummaryRaw.Section): CorporationTaxSummaryModel.Section =
        CorporationTaxSummaryModel.Section(
            rows = raw.rows?.map { mapRow(it) }.orEmpty(),
            note = raw.note.orEmpty(),
            header = raw.header.orEmpty(),
        )

    /**
     * The action is null when the row has none, and also when mapButton drops a button whose
     * action is missing.
     */
    fun mapRow(raw: CorporationTaxSummaryRaw.Section.Row): CorporationTaxSummaryModel.Section.Row =
        CorporationTaxSummaryModel.Section.Row(
            title = raw.title.orEmpty(),
            description = raw.description.orEmpty(),
            amount = mapAmount(raw.amount),
            action = raw.action?.let { mapButton(it) },
        )

    /**
     * Picks the ButtonModel variant from the action. A null return means the button is skipped.
     * Callers either use mapNotNull or keep the button field nullable.
     */
    fun mapButton(raw: ButtonRaw): ButtonModel? = when (raw.action) {
        ButtonRaw.Action.OpenPeriodSelector -> ButtonModel.OpenPeriodSelector(title = raw.title.orEmpty())
        ButtonRaw.Action.OpenUrl -> ButtonModel.OpenUrl(
            title = raw.title.orEmpty(),
            url = raw.path.orEmpty(),
        )

        // The label, title and adjustment strings come from the arguments, not from the button
        // itself. The title the button shows is raw.title.
        ButtonRaw.Action.OpenAdjustmentsBottomSheet -> ButtonModel.OpenAdjustmentsBottomSheet(
            title = raw.title.orEmpty(),
            arguments = ButtonModel.OpenAdjustmentsBottomSheet.Arguments(
                label = raw.arguments.label.orEmpty(),
                title = raw.arguments.title.orEmpty(),
                adjustment = raw.arguments.adjustment.orEmpty(),
            )
        )

        ButtonRaw.Action.OpenChatFlow -> ButtonModel.OpenChatFlow(title = raw.title.orEmpty(), route = raw.path.orEmpty())
        // For OpenView, the path chooses the screen. For transaction_list, the header and filter
        // come from the arguments, and any nested buttons are mapped recursively through this same
        // method.
        ButtonRaw.Action.OpenView -> when (raw.path) {
            "corporation_tax_expenses" -> ButtonModel.OpenView.CorporationTaxExpenses(title = raw.title.orEmpty())
            "create_income" -> ButtonModel.OpenView.CreateIncome(title = raw.title.orEmpty())
            "transaction_list" -> ButtonModel.OpenView.TransactionList(
                title = raw.title.orEmpty(),
                header = raw.arguments.title.orEmpty(),
                type = raw.arguments.filter?.type.orEmpty(),
                start = raw.arguments.filter?.start.orEmpty(),
                end = raw.arguments.filter?.end.orEmpty(),
                buttons = raw.arguments.buttons?.mapNotNull { mapButton(it) }.orEmpty(),
            )

            else -> error("Path is required for open_view action $raw")
        }

        ButtonRaw.Action.OpenTimeline -> ButtonModel.OpenTimeline(raw.title.orEmpty())
        // A missing action is logged through Timber, not thrown, so one bad button does not fail
        // the whole summary or list.
        null -> {
            Timber.e(IllegalStateException("Action is required but was null: $raw}"))
            null
        }
    }

    /**
     * Both dates are parsed with the same pattern. A period whose start or end does not parse
     * throws.
     */
    fun mapPeriod(raw: PeriodRaw, format: String = DATE_FORMAT): PeriodModel = PeriodModel(
        id = raw.id.orEmpty(),
        start = requireNotNull(SimpleDateFormat(format, Locale.getDefault()).parse(raw.start)),
        end = requireNotNull(SimpleDateFormat(format, Locale.getDefault()).parse(raw.end)),
    )

    /**
     * BigDecimal.valueOf uses the shortest decimal text of the double, so an amount of 0.1 stays
     * 0.1. A missing amount gives zero in GBP.
     */
    fun mapAmount(raw: AmountRaw?): AmountModel = AmountModel(
        currency = raw?.currency ?: "GBP",
        amount = BigDecimal.valueOf(raw?.amount ?: 0.0),
    )

    /**
     * Any tax type other than the two known strings throws. Because mapSummaryCard calls this, an
     * unknown type fails the whole card.
     */
    fun mapType(raw: String): CorporationTaxSummaryCardModel.TaxType = when (raw) {
        "taxable_income" -> CorporationTaxSummaryCardModel.TaxType.TaxableIncome
        "corporation_tax" -> CorporationTaxSummaryCardModel.TaxType.CorporationTax
        else -> error("Unknown tax type: $raw")
    }

    companion object {
        /**
         * The default pattern for both date parsers. mapTransaction and mapPeriod let callers pass
         * a different one.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
