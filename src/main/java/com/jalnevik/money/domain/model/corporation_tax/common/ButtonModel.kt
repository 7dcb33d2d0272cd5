package com.jalnevik.money.domain.model.corporation_tax.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A button on the corporation tax screens; its subclass tells what pressing it opens.
 */
sealed class ButtonModel : Parcelable {

    abstract val title: String

    @Parcelize
    data class OpenPeriodSelector(override val title: String) : ButtonModel()

    @Parcelize
    data class OpenUrl(override val title: String, val url: String) : ButtonModel()

    @Parcelize
    data class OpenAdjustmentsBottomSheet(
        override val title: String,
        val arguments: Arguments,
    ) : ButtonModel() {

        /** What the adjustment sheet shows and which adjustment it changes. */
        @Parcelize
        data class Arguments(
            val label: String,
            val title: String,
            val adjustment: String,
        ) : Parcelable
    }

    /** route is the chat flow the button starts. */
    @Parcelize
    data class OpenChatFlow(override val title: String, val route: String) : ButtonModel()

    @Parcelize
    data class OpenTimeline(override val title: String) : ButtonModel()

    sealed class OpenView : ButtonModel() {

        @Parcelize
        data class CorporationTaxExpenses(override val title: String) : OpenView()

        @Parcelize
        data class CreateIncome(override val title: String) : OpenView()

        /** Opens the transactions of one type between start and end, under header. */
        @Parcelize
        data class TransactionList(
            override val title: String,
            val header: String,
            val type: String,
            val start: String,
            val end: String,
            val buttons: List<ButtonModel>,
        ) : OpenView()
    }
}
