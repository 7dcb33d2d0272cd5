/*
 * The contract for the payee list screen. The view reports creation, confirm, retry and delete
 * actions, and the presenter answers with payee list events or navigation to payment.
 */
package com.jalnevik.money.app.feature.payee.payeelist

import com.jalnevik.money.app.feature.payment.NewPaymentInteractor
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.Clean

interface PayeeList {

    interface Presenter : Clean.Presenter {
        /**
         * isInternational picks which payee set is loaded. PayeeListPresenter keeps it for later
         * retries and post-delete reloads.
         */
        fun onViewCreated(isInternational: Boolean)
        fun onConfirmClicked(selectedPayee: PayeeItem)
        fun onTryAgainErrorClicked()
        fun onDeletePayeeClicked(payeeId: String)
    }

    interface View : Clean.View {
        fun onPayeeListEvent(event: Event<out List<PayeeItem>>)
        fun navigateToPaymentScreen(paymentDetailsData: PaymentDetailsData)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val payeeInteractor: PayeeInteractor
        val newPaymentInteractor: NewPaymentInteractor
    }
}
