/*
 * Loads the domestic or international payee set, reloads after a retry or delete, and turns a
 * confirmed payee into payment details for navigation. onViewCreated stores isInternational, and
 * later reloads reuse it, so before that call reloads use false.
 */
package com.jalnevik.money.app.feature.payee.payeelist

import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PayeeListPresenter @Inject constructor() : BasePresenter<PayeeList.View, PayeeList.InteractorRegistry>(), PayeeList.Presenter {

    private var isInternational: Boolean = false

    override fun onViewCreated(isInternational: Boolean) {
        this.isInternational = isInternational
        loadPayeeList(isInternational)
    }

    override fun onConfirmClicked(selectedPayee: PayeeItem) {
        val newPayment = registry.newPaymentInteractor.getPaymentDetails(selectedPayee)
        view.navigateToPaymentScreen(newPayment)
    }

    override fun onTryAgainErrorClicked() {
        loadPayeeList(isInternational)
    }

    /**
     * The list reloads only after the delete emits, so the view refreshes from the source instead
     * of removing the row locally.
     */
    override fun onDeletePayeeClicked(payeeId: String) {
        val single = registry.payeeInteractor.deletePayee(payeeId)
        connect(safeSubscribe(scheduleIO(single)) { loadPayeeList(isInternational) })
    }

    /**
     * Fetches on the IO scheduler and delivers on the main thread. subscribeWithEvent passes the
     * outcome to the view wrapped as an Event.
     */
    private fun loadPayeeList(isInternational: Boolean) {
        val single = registry.payeeInteractor.getPayees(isInternational)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        connect(subscribeWithEvent(single, view::onPayeeListEvent))
    }
}
