/*
 * Loads the payment accounts to pay from when the view is created, and again when the user retries
 * after an error, passing each resulting event to the view.
 */
package com.jalnevik.money.app.feature.account.accountlist

import com.jalnevik.money.presentation.base.components.BasePresenter

import javax.inject.Inject

class AccountListPresenter @Inject constructor() :
    BasePresenter<AccountList.View, AccountList.InteractorRegistry>(), AccountList.Presenter {

    override fun onViewCreated(isInternational: Boolean) {
        loadAccountList(isInternational)
    }

    override fun onTryAgainErrorClicked(isInternational: Boolean) {
        loadAccountList(isInternational)
    }

    /**
     * Both entry points share this path with the same flag, so a retry repeats the first request
     * unchanged.
     */
    private fun loadAccountList(isInternational: Boolean) {
        val observable =
            registry.paymentAccountInteractor.getPayFromList(isInternational).scheduleIO()

        observable
            .subscribeWithEvent(view::onAccountListEvent)
            .connect()
    }
}
