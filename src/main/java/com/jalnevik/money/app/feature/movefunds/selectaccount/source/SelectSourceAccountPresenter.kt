/*
 * Runs the source-account screen. onInit turns confirm off and loads accounts for the target,
 * selecting an account stores its id and turns confirm on, and confirm sends that id back. The
 * top-up actions fetch a deep link off the main thread and open it, logging any error, and adding
 * an account opens the connection URL.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.presentation.base.components.BasePresenter

import javax.inject.Inject

import timber.log.Timber

class SelectSourceAccountPresenter @Inject constructor() :
    BasePresenter<SelectSourceAccount.View, SelectSourceAccount.InteractorRegistry>(),
    SelectSourceAccount.Presenter {

    /**
     * Holds the last selected account id, which onConfirmClick returns as it is.
     */
    private var selectedAccountId: String = ""

    override fun onInit(targetAccountId: String?) {
        // Confirm stays off until onAccountSelected runs.
        view.enableButton(false)
        val disposable = scheduleIO(
            registry.moveFundsInteractor.getSourceAccounts(targetAccountId)
        )
            .subscribeWithEvent(view::onLoadAccountsEvent)
        connect(disposable)
    }

    override fun onAccountSelected(account: PaymentAccount) {
        selectedAccountId = account.accountId
        view.enableButton(true)
    }

    override fun onNewAccountClick() {
        // With no connection URL, the click only logs an error and opens nothing.
        val url = registry.connectedAccountsInteractor.connectionUrl ?: kotlin.run {
            Timber.e("getConnectionUrl returns null")
            return
        }
        view.openWeb(url)
    }

    override fun onPayCashInClick(targetAccountId: String) {
        val disposable = scheduleIO(
            registry.moveFundsInteractor.topUpCashIn(targetAccountId)
        )
            .subscribe(view::openDeeplink, Timber::e)
        connect(disposable)
    }

    override fun onPaySmartTransferClick(targetAccountId: String) {
        val disposable = scheduleIO(
            registry.moveFundsInteractor.topUpSmartTransfer(targetAccountId)
        )
            .subscribe(view::openDeeplink, Timber::e)
        connect(disposable)
    }

    override fun onConfirmClick() {
        view.popBackWithResult(selectedAccountId)
    }
}
