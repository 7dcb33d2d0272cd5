/*
 * Declares the VAT screen's contract. The presenter takes view and user events and drives the view
 * through loading, clearing, showing cards, errors and the switch to chat. The interactor registry
 * gives the presenter its VatInteractor.
 */
package com.jalnevik.money.app.feature.taxes.vat

import com.jalnevik.money.domain._old.vat.VatDetailsData
import com.jalnevik.money.domain.model.TaxVatPeriodData
import com.jalnevik.money.presentation.base.Clean

interface Vat {

    interface Presenter : Clean.Presenter {

        fun onViewCreated(period: String)

        fun updateScreen(periodText: String, periodList: List<TaxVatPeriodData>)

        fun chatActionClicked(messageText: String, route: String)
    }

    interface View : Clean.View {

        fun startLoading()

        fun stopLoading()

        fun cleanScreen()

        /**
         * isNeedToShowNotificationBlock defaults to true, so callers that leave it out get the
         * notification block.
         */
        fun showCards(
            data: VatDetailsData,
            isNeedToShowNotificationBlock: Boolean = true
        )

        fun showErrorScreen(e: Throwable)

        fun switchToChat()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val vatInteractor: VatInteractor
    }
}
