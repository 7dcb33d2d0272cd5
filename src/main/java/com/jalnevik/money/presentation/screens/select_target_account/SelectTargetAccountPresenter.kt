/*
 * Keeps the picker's state: it starts a target-account load, remembers the last tapped account and
 * hands that id back on confirm.
 */
package com.jalnevik.money.presentation.screens.select_target_account

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.presentation.base.components.BasePresenter

import javax.inject.Inject

class SelectTargetAccountPresenter @Inject constructor() :
    BasePresenter<SelectTargetAccount.View, SelectTargetAccount.InteractorRegistry>(),
    SelectTargetAccount.Presenter {

    /**
     * Overwritten on every tap, so only the latest selection is returned.
     */
    private var selectedAccountId: String = ""

    override fun onInit(sourceAccountId: String?) {
        // Disabled on every load, including retries, so confirm needs a fresh tap after reloading
        // even though the earlier id is still held.
        view.enableButton(false)

        val observable = registry.moveFundsInteractor.getTargetAccounts(sourceAccountId).scheduleIO()
        // Each emission from the load is forwarded to the view as an Event.
        val disposable = observable.subscribeWithEvent(view::onLoadAccountsEvent)
        disposable.connect()
    }

    override fun onAccountSelected(account: PaymentAccount) {
        selectedAccountId = account.accountId
        view.enableButton(true)
    }

    override fun onConfirmClick() {
        view.popBackWithResult(selectedAccountId)
    }
}
