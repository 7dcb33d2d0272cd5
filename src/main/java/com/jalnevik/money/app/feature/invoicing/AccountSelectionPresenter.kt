/*
 * Shows accounts in one currency and keeps the list current. On view creation it turns the
 * preselected account and currency into list indices, sends the initial filtered list, and then
 * subscribes to repository updates for that currency. A currency change reloads the list and
 * subscribes again. One subscription at a time is held, and it is disposed on stop or view
 * destruction. Confirming a selection closes the view with the account's id and currency.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Currency
import javax.inject.Inject
import timber.log.Timber

class AccountSelectionPresenter @Inject constructor() : BasePresenter<AccountSelection.View, AccountSelection.InteractorRegistry>(), AccountSelection.Presenter {

    /**
     * Null until the first subscription is made.
     */
    private var availableAccountsDisposable: Disposable? = null

    override fun onViewCreated(selectedAccountId: String, currencyFilter: Currency) {
        val selectedAccountIndex = registry.interactor.getAccountIndexById(currencyFilter, selectedAccountId)
        var currencyIndex = SUPPORTED_CURRENCIES.indexOf(currencyFilter)
        // For example, JPY is not supported, so the picker shows GBP (index 0) while the accounts
        // stay filtered by JPY.
        if (currencyIndex == -1) {
            Timber.e("Didn't find currency ${currencyFilter.currencyCode} among supported currencies")
            currencyIndex = 0
        }

        view.init(registry.interactor.getAvailableAccounts(currencyFilter),
                SUPPORTED_CURRENCIES,
                if (selectedAccountIndex != -1) selectedAccountIndex else null,
                currencyIndex)

        connectToUpdatesWithFilter(currencyFilter)
    }

    override fun onViewDestroyed() {
        super.onViewDestroyed()

        availableAccountsDisposable?.dispose()
    }

    override fun onCurrencyFilterChanged(currency: Currency) {
        view.updateAccounts(registry.interactor.getAvailableAccounts(currency))
        connectToUpdatesWithFilter(currency)
    }

    override fun onSelectionConfirm(account: InvoiceAccountData) {
        view.closeWithResult(account.id, account.currency)
    }

    override fun onStop() {
        availableAccountsDisposable?.dispose()
    }

    private fun connectToUpdatesWithFilter(currencyFilter: Currency) {
        // Disposing first means only the latest currency's stream can push lists to the view.
        availableAccountsDisposable?.dispose()
        availableAccountsDisposable = registry.interactor.getAvailableAccountsObservable(currencyFilter)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                // Skip first element (already initialized in the beginning)
                .skip(1)
                .subscribe(view::updateAccounts, {
                    Timber.e(it)
                })
    }

    companion object {

        val SUPPORTED_CURRENCIES = listOf("GBP", "USD", "EUR").map { Currency.getInstance(it) }
    }

}
