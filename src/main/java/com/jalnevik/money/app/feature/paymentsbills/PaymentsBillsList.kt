/*
 * Declares the contract between the payments-and-bills screen, its presenter and the interactors
 * the presenter is given. Each of the three sections (direct debits, scheduled and drafts) has the
 * same four view callbacks and the same three presenter events. PaymentsBillsData reaches the view
 * only through the Loaded callbacks.
 */
package com.jalnevik.money.app.feature.paymentsbills

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsItem
import com.jalnevik.money.presentation.base.Clean

interface PaymentsBillsList {

    /**
     * Per section, Loading comes when the presenter subscribes and Loaded with each value of that
     * section's relay. Fetched comes when a fetch completes without data, and Error when the relay
     * stream fails.
     */
    interface View : Clean.View {
        fun onDirectDebitLoading()
        fun onDirectDebitLoaded(paymentData: PaymentsBillsData)
        fun onDirectDebitFetched()
        fun onDirectDebitError()

        fun onScheduledLoading()
        fun onScheduledLoaded(paymentData: PaymentsBillsData)
        fun onScheduledFetched()
        fun onScheduledError()

        fun onDraftLoading()
        fun onDraftLoaded(paymentData: PaymentsBillsData)
        fun onDraftFetched()
        fun onDraftError()

        fun onScheduledClicked(paymentDetailsData: PaymentDetailsData)
        fun navigateToNewPayeeScreen(paymentDetails: PaymentDetailsData)
    }

    /**
     * onViewCreated must come first: it stores the account id and makes the relay subscriptions
     * through which the data from later load-more and try-again fetches reaches the view.
     */
    interface Presenter : Clean.Presenter {

        fun onViewCreated(accountId: String)
        fun onDirectDebitLoadMoreClicked()
        fun onDirectDebitTryAgainClicked()
        fun onDirectDebitClicked(paymentsBillsItem: PaymentsBillsItem)

        fun onDraftLoadMoreClicked()
        fun onDraftTryAgainClicked()
        fun onDraftClicked(paymentsBillsItem: PaymentsBillsItem)

        fun onScheduledLoadMoreClicked()
        fun onScheduledTryAgainClicked()
        fun onScheduledClicked(paymentsBillsItem: PaymentsBillsItem)
        fun onDestroyView()
        /**
         * The screen is on top again after the one opened over it closed: every section loads anew.
         */
        fun onViewShownAgain()
    }

    /**
     * The presenter reads only paymentsBillsInteractor, which is a val. The other two members are
     * vars, so the registry lets them be assigned after it is built.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val paymentsBillsInteractor: PaymentsBillsInteractor
        var createPayeeInteractor: CreatePayeeInteractor
        var featuresInteractor: FeaturesInteractor
    }
}
