/*
 * Contract for the scheduled payment detail screen. The presenter is given a payment id when the
 * view is created and when the user cancels the payment. The view receives callbacks for the
 * loading, loaded, failed, empty and cancelled states, and the registry exposes the interactors
 * the presenter uses.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment

import com.jalnevik.money.domain._old.ScheduledPaymentData
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.Clean

interface ScheduledPayment {

    interface View : Clean.View {
        fun onScheduledLoading()
        fun onScheduledLoaded(scheduledPayment: ScheduledPaymentData)
        fun onScheduledLoadError(error: Throwable)
        /**
         * The presenter calls this, without any repository call, when the id it receives is blank.
         */
        fun onScheduledEmpty()
        fun onCancelPaymentComplete()
        fun navigateToNewPayee()
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreatedWith(paymentId: String)
        fun onCancelPaymentClicked(paymentId: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val scheduledPaymentInteractor: ScheduledPaymentInteractor
        val featuresInteractor: FeaturesInteractor
    }
}
