/*
 * Drives the accounts screen. On creation or retry it loads the accounts and the Anna-account
 * flag, then tells the view to build its tabs or show the error state. Each button handler logs an
 * analytics event before it acts.
 */
package com.jalnevik.money.app.feature.accounts

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class AccountsPresenter @Inject constructor() :
    BasePresenter<Accounts.View, Accounts.InteractorRegistry>(),
    Accounts.Presenter {
    override fun onViewCreated() {
        loadScreenData()
    }

    override fun refreshScreen() {
        loadScreenData()
    }

    override fun onTopUpAccountButtonClick() {
        AnalyticsTracker.instance.trackAppEvent("OtherAccountsDetailsView_BTN_TopUpANNA")
        view.switchToChat()
        registry.connectedAccountsInteractor.chatBankTransfer()
    }

    override fun onConnectAccountButtonClick() {
        // When no connection URL is available the click does nothing, and no analytics event is
        // sent either.
        registry.connectedAccountsInteractor.connectionUrl?.let {
            AnalyticsTracker.instance.trackAppEvent("OtherAccountsDetailsView_BTN_AddAccount")
            view.openUrl(it)
        }
    }

    override fun onAccountClick(data: PaymentAccount) {
        view.navigateToMultiAccountScreen(data.accountId)
    }

    private fun loadScreenData() {
        // combineLatest emits only once both sources have emitted, then again whenever either one
        // emits, so the tabs are rebuilt on each later update. The subscription is handed to
        // BasePresenter.connect.
        connect(
            Observable.combineLatest(
                registry.connectedAccountsInteractor.getAccounts(),
                registry.connectedAccountsInteractor.hasAnnaAccounts(),
            ) { accounts, hasAnnaAccounts ->
                Pair(accounts, hasAnnaAccounts)
            }
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.showError(false) }
                .subscribe(
                    {
                        // The accounts value is itself a pair: first is the banking list, second
                        // the stores list.
                        view.showAccountTabs(it.first.first, it.first.second, it.second)
                    },
                    this::handleError
                )
        )
    }

    private fun handleError(error: Throwable) {
        view.showError(true)
        Timber.e(error)
    }
}
