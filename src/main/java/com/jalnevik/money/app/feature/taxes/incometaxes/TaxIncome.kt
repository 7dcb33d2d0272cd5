/*
 * Defines the contract of the income tax screen. The View is what the presenter drives through the
 * loading, error, card and chat states. The Presenter is what the screen calls on user actions.
 * The registry hands the presenter its interactors.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes

import com.jalnevik.money.domain._old.TaxIncomePeriodData
import com.jalnevik.money.domain._old.income_tax.TaxIncomeDetailsData
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.Clean

interface TaxIncome {

    interface View : Clean.View {
        fun setTitle(title: String)
        fun cleanScreen()
        fun startLoading()
        fun stopLoading()
        fun showErrorScreen(e: Throwable)

        fun showCards(data: TaxIncomeDetailsData)

        fun switchToChat()
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(title: String?)
        /**
         * The period defaults to null, and retryAfterError relies on that default.
         */
        fun getTaxIncomeDetails(period: String? = null)
        fun retryAfterError()
        fun updateScreen(periodText: String, periodList: List<TaxIncomePeriodData>)
        fun downloadAndShareClicked(messageText: String, route: String)
        fun onChatSendClicked(message: String, route: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val taxIncomeInteractor: TaxIncomeInteractor
        val featureInteractor: FeaturesInteractor
    }

}
