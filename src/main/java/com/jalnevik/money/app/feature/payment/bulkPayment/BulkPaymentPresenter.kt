/*
 * Drives the bulk payment screen by polling the payment each second while its status is NEW and
 * keeping the latest copy in currentBulkPayment. That copy's status decides whether selection
 * totals are computed (not once SENT) or a processed total is shown (only when SENT). Paying
 * transfers the selected entries and then refreshes accounts. A signing error leads to the sign
 * screen, whose result comes back through onSignResult. Pausing stops the polling and resuming
 * restarts it.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment

import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentData
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentStatus
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BulkPaymentPresenter @Inject constructor(
) : BasePresenter<BulkPayment.View, BulkPayment.InteractorRegistry>(),
    BulkPayment.Presenter {

    /**
     * Kept so onPaused can stop polling and onResumed can tell whether to restart it; it stays
     * null until onViewCreatedWith starts polling.
     */
    private var pollingBulkPaymentDisposable: Disposable? = null
    /**
     * Holds an empty default until the first poll result arrives, so status checks before then see
     * that default.
     */
    private var currentBulkPayment = BulkPaymentData()

    override fun onViewCreatedWith(bulkPaymentId: String) {
        startPolling(bulkPaymentId)
    }

    override fun onResumed(bulkPaymentId: String) {
        // A null disposable gives false here, so resuming before onViewCreatedWith never starts
        // polling.
        if (pollingBulkPaymentDisposable?.isDisposed == true) {
            startPolling(bulkPaymentId)
        }
    }

    override fun onPaused() {
        pollingBulkPaymentDisposable?.dispose()
    }

    override fun onBulkPaymentShowed() {
        if (currentBulkPayment.status == BulkPaymentStatus.SENT) {
            // Only a sent payment has a processed total; for other statuses the call is just
            // logged.
            val processedAmount =
                registry.bulkPaymentInteractor.calculateProcessedAmount(currentBulkPayment.entries)
            view.onProcessedAmount(processedAmount)
        } else {
            Timber.i("onBulkPaymentShowed with status ${currentBulkPayment.status}")
        }
    }

    override fun onSelectionChanged(selectedPayments: List<BulkPaymentData.Entry>) {
        // Once sent, the selection no longer matters, so the view gets no recalculation.
        if (currentBulkPayment.status == BulkPaymentStatus.SENT) return

        val selectedAmount =
            registry.bulkPaymentInteractor.calculateSelectedAmount(selectedPayments)

        // The flag is true when the balance covers the selection, equal amounts included: a
        // balance of 100 and a selection of 120 give false.
        view.onSelectionCalculated(
            selectedAmount,
            currentBulkPayment.accountBalance.toMoneyDecimal() >= selectedAmount,
            currentBulkPayment
        )
    }

    override fun onPayNowClicked(
        bulkPaymentData: BulkPaymentData,
        allSelectedEntry: List<BulkPaymentData.Entry>,
    ) {
        // Because refreshAccounts completes on error, a failed refresh after a successful transfer
        // is not reported as a payment failure.
        registry.bulkPaymentInteractor.transferBulkPayment(bulkPaymentData, allSelectedEntry)
            .andThen(refreshAccounts())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.onBulkPaymentPayEvent(Event.Loading) }
            .subscribeWithEvent(view::onBulkPaymentPayEvent)
            .connect()
    }

    override fun onPaySignError(errorData: ErrorData) {
        // The cached error is turned into a sign request; success opens the sign screen and any
        // failure goes to onSignPayError.
        registry.signatureInteractor.cacheSignError(errorData.baseError)
            .flatMap(registry.signatureInteractor::signRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::navigateToSignScreen, view::onSignPayError)
            .single()
    }

    override fun onSignResult(signatureExtra: SignatureExtra) {
        when (signatureExtra.status) {
            // refreshAccounts completes on error, so onPaymentDone is reached even when the
            // refresh fails.
            SignatureExtra.SignatureStatus.SUCCESS -> refreshAccounts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { view.onPaymentDone(signatureExtra) }
                .connect()
            SignatureExtra.SignatureStatus.CANCEL -> view.onPaymentCanceled(currentBulkPayment)
            SignatureExtra.SignatureStatus.ERROR -> view.onPaymentFailed(signatureExtra)
            else -> Timber.e("onSignPinResult has wrong status: ${signatureExtra.status.name}")
        }
    }

    /** A payment made lowers the balances on the server: the accounts are fetched again. */
    private fun refreshAccounts() = registry.paymentAccountInteractor.refreshPaymentAccounts().onErrorComplete()

    // Reloads the bulk payment every second while its status is still NEW.
    private fun startPolling(bulkPaymentId: String) {
        // repeatUntil resubscribes after each pass and reads the status that doAfterNext stored,
        // so polling ends with the first result whose status is not NEW.
        pollingBulkPaymentDisposable = registry.bulkPaymentInteractor.getBulkPayment(bulkPaymentId)
            .toObservable()
            .concatMap(registry.paymentAccountInteractor::addPaymentAccount)
            .doAfterNext {
                currentBulkPayment = it
            }
            .delay(1, TimeUnit.SECONDS)
            .repeatUntil { currentBulkPayment.status != BulkPaymentStatus.NEW }
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::showBulkPayments, Timber::e)
            .also { it.connect() }
    }

}
