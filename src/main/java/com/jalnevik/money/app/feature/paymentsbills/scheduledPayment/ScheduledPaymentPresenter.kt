/*
 * Drives the scheduled payment screen. It loads a payment by id on a single background scheduler
 * and delivers the result to the view on the main thread. It also deletes the payment on request,
 * and it hands every subscription to the base class through single.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ScheduledPaymentPresenter @Inject constructor() : BasePresenter<ScheduledPayment.View, ScheduledPayment.InteractorRegistry>(), ScheduledPayment.Presenter {

    override fun onViewCreatedWith(paymentId: String) {
        // A blank id such as "" or "   " goes straight to the empty state, without calling the
        // repository.
        if (paymentId.isBlank()) {
            view.onScheduledEmpty()
        } else loadPayment(paymentId)
    }

    override fun onCancelPaymentClicked(paymentId: String) {
        val disposable = registry.scheduledPaymentInteractor.deleteScheduledPayment(paymentId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onCancelPaymentComplete, Timber::e)

        single(disposable)
    }


    private fun loadPayment(paymentId: String) {
        val disposable = registry.scheduledPaymentInteractor.getScheduledPayment(paymentId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.onScheduledLoading() }
                .subscribe(
                        view::onScheduledLoaded,
                        view::onScheduledLoadError
                )
        single(disposable)
    }
}
