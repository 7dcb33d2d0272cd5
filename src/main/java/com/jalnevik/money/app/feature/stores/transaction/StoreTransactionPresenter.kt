/*
 * Loads one store transaction together with its tax details and lets the user change its VAT. The
 * screen must call onViewCreated first, because that call stores the arguments that updateScreen
 * and onVatEdited both read. Each request clears the error state and shows loading when
 * subscribed, then hides loading when it ends, whether it succeeds or fails. Results go to
 * showTransaction and fillHeaders, or to showError.
 */
package com.jalnevik.money.app.feature.stores.transaction

import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import javax.inject.Inject
import timber.log.Timber

class StoreTransactionPresenter @Inject constructor() : BasePresenter<StoreTransaction.View, StoreTransaction.InteractorRegistry>(),
    StoreTransaction.Presenter {

    /**
     * This stays null until onViewCreated runs, so any earlier call to updateScreen or onVatEdited
     * returns without doing anything.
     */
    private var arguments: StoreTransactionScreen.Args? = null

    override fun onViewCreated(initArguments: StoreTransactionScreen.Args) {
        arguments = initArguments
        updateScreen()
    }

    override fun updateScreen() {
        val initArguments = arguments ?: return
        // The fetch runs on the single-thread scheduler, and its callbacks run on the main thread,
        // where the view can be changed.
        registry.storesConnectionInteractor
            .getStoreTransaction(initArguments.platformId, initArguments.storeId, initArguments.recordId)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                view.showError(false)
                view.startLoading()
            }
            .doAfterTerminate{ view.stopLoading() }
            .subscribe(this::transactionSuccess, this::handleError)
            .connect()
    }

    /**
     * On success the view receives the value through BigDecimal.toString, which keeps the scale,
     * so 12.50 is shown as "12.50". A failure only raises the error flag and, unlike handleError,
     * is not logged.
     */
    override fun onVatEdited(vat: BigDecimal) {
        val initArguments = arguments ?: return
        registry.storesConnectionInteractor.editVat(vat, initArguments.storeId, initArguments.recordId)
            .scheduleIO()
            .doOnSubscribe {
                view.showError(false)
                view.startLoading()
            }
            .doAfterTerminate { view.stopLoading() }
            .subscribe({ view.updateVatValue(vat.toString()) }, { view.showError(true) })
            .connect()
    }

    /**
     * The header title and date come from the transaction part of the pair. The tax details reach
     * the view only through showTransaction.
     */
    private fun transactionSuccess(storeTransactionData: Pair<StoreTransactionData, TaxDetailsData>) {
        view.showTransaction(storeTransactionData)
        view.fillHeaders(storeTransactionData.first.title, DateTime.Formatting.transformDateText(storeTransactionData.first.date, "EEE, d MMM yyyy"))
    }

    private fun handleError(throwable: Throwable) {
        Timber.e(throwable)
        view.showError(true)
    }
}
