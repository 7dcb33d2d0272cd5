/*
 * Drives a list screen with three sections (direct debits, scheduled payments and drafts), each
 * handled the same way. onViewCreated subscribes the view to the interactor's three
 * BehaviorRelays. These push each section's PaymentsBillsData to the view on the main thread. It
 * also starts a fetch for any section whose relay holds no value yet. Load-more and try-again
 * clicks start further fetches, whose Completables tell the view only that they finished.
 * Reloading every section means clearing the interactor's cache and rerunning onViewCreated with
 * the account id kept from the first call.
 */
package com.jalnevik.money.app.feature.paymentsbills

import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsItem
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class PaymentBillsPresenter @Inject constructor() : BasePresenter<PaymentsBillsList.View, PaymentsBillsList.InteractorRegistry>(),
    PaymentsBillsList.Presenter {

    /**
     * Kept only so onViewShownAgain can rerun onViewCreated with the same value; the id is never
     * passed to the interactor.
     */
    private var currentAccountId = ""

    override fun onViewCreated(accountId: String) {
        this.currentAccountId = accountId

        // Each relay subscription reports loading when it is made. A BehaviorRelay that already
        // holds data then delivers it at once, so a recreated view is filled from the cached value
        // without a new request.
        registry.paymentsBillsInteractor.directDebitDataRelay
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.onDirectDebitLoading() }
            .subscribe(
                view::onDirectDebitLoaded,
                this::onDirectDebitError
            ).connect()

        registry.paymentsBillsInteractor.scheduledRelay
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.onScheduledLoading() }
            .subscribe(
                view::onScheduledLoaded,
                this::onScheduledError
            ).connect()

        registry.paymentsBillsInteractor.draftDataRelay
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.onDraftLoading() }
            .subscribe(
                view::onDraftLoaded,
                this::onDraftError
            ).connect()

        //Fetch initial data if the relay has no cached value
        if (!registry.paymentsBillsInteractor.directDebitDataRelay.hasValue()) {
            // The subscriptions above are made before these checks, so the view is already
            // listening on every relay when a fetch starts.
            fetchMoreDirectDebits()
        }
        if (!registry.paymentsBillsInteractor.scheduledRelay.hasValue()) {
            fetchMoreScheduled()
        }
        if (!registry.paymentsBillsInteractor.draftDataRelay.hasValue()) {
            fetchMoreDraft()
        }
    }

    override fun onDirectDebitLoadMoreClicked() {
        fetchMoreDirectDebits()
    }

    override fun onDirectDebitTryAgainClicked() {
        fetchMoreDirectDebits()
    }

    override fun onDirectDebitClicked(paymentsBillsItem: PaymentsBillsItem) {
        Timber.e("onDirectDebitClicked")
    }

    override fun onDraftLoadMoreClicked() {
        fetchMoreDraft()
    }

    override fun onDraftTryAgainClicked() {
        fetchMoreDraft()
    }

    override fun onDraftClicked(paymentsBillsItem: PaymentsBillsItem) {
        // A draft opens the new-payee screen carrying only the item's paymentId, while a scheduled
        // item goes to the view's own onScheduledClicked with the same kind of data.
        view.navigateToNewPayeeScreen(
            paymentDetails = PaymentDetailsData(paymentId = paymentsBillsItem.paymentId)
        )
    }

    override fun onScheduledLoadMoreClicked() {
        fetchMoreScheduled()
    }

    override fun onScheduledTryAgainClicked() {
        fetchMoreScheduled()
    }

    override fun onScheduledClicked(paymentsBillsItem: PaymentsBillsItem) {
        view.onScheduledClicked(PaymentDetailsData(paymentId = paymentsBillsItem.paymentId))
    }

    override fun onDestroyView() {
        // Clears the interactor's cache, which is shared because the interactor is a singleton, so
        // the next onViewCreated finds no cached value and fetches every section.
        registry.paymentsBillsInteractor.clearCache()
    }

    /**
     * A payment scheduled, sent or cancelled on a screen opened over the list changes what the
     * server lists, so the cache is cleared and the sections subscribe to the new relays and fetch again.
     */
    override fun onViewShownAgain() {
        // Old subscriptions are cleared before onViewCreated runs again, so they do not run
        // alongside the three new ones. The cache is cleared before that call so its hasValue
        // checks fail and all three fetches start.
        clearConnectedSubscriptions()
        registry.paymentsBillsInteractor.clearCache()
        onViewCreated(currentAccountId)
    }

    /**
     * A failed fetch is only logged here and the view gets no callback for it. The view's error
     * state comes from onDirectDebitError on the relay subscription.
     */
    private fun fetchMoreDirectDebits() {
        registry.paymentsBillsInteractor.fetchMoreDirectDebitItems()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                view::onDirectDebitFetched,
                {
                    Timber.e(it)
                }
            ).connect()
    }

    private fun fetchMoreScheduled() {
        registry.paymentsBillsInteractor.fetchMoreScheduledItems()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                view::onScheduledFetched,
                {
                    Timber.e(it)
                }
            ).connect()
    }

    private fun fetchMoreDraft() {
        registry.paymentsBillsInteractor.fetchMoreDraftItems()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                view::onDraftFetched,
                {
                    Timber.e(it)
                }
            ).connect()
    }

    /**
     * Handles a failure of the relay subscription: it logs the throwable, then lets the view show
     * its error state.
     */
    private fun onDirectDebitError(throwable: Throwable) {
        Timber.e(throwable)
        view.onDirectDebitError()
    }

    private fun onScheduledError(throwable: Throwable) {
        Timber.e(throwable)
        view.onScheduledError()
    }

    private fun onDraftError(throwable: Throwable) {
        Timber.e(throwable)
        view.onDraftError()
    }
}
