/*
 * Declares the contract for the connected-accounts screen. The View draws tabs, loading and error
 * states. The Presenter reacts to lifecycle and button events. The InteractorRegistry supplies the
 * interactors that the presenter reads.
 */
package com.jalnevik.money.app.feature.accounts

import com.jalnevik.money.app.feature.stores.storesconnection.OnAccountClickListener
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.Store
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.Clean

interface Accounts {
    interface InteractorRegistry : Clean.InteractorRegistry {
        val featuresInteractor: FeaturesInteractor
        val connectedAccountsInteractor: ConnectedAccountsInteractor
    }

    /**
     * Also an OnAccountClickListener, so the screen can hand the presenter itself to the tabs
     * adapter as the target for account clicks.
     */
    interface Presenter : Clean.Presenter, OnAccountClickListener {
        fun refreshScreen()
        fun onViewCreated()
        fun onTopUpAccountButtonClick()
        fun onConnectAccountButtonClick()
    }

    interface View : Clean.View {
        fun navigateToMultiAccountScreen(accountId: String)
        /**
         * hasAnnaBankingAccounts decides whether a top-up button is offered on the banking tab.
         */
        fun showAccountTabs(
            bankingAccountsList: List<PaymentAccount>,
            storesAccountsList: List<Store>,
            hasAnnaBankingAccounts: Boolean
        )

        fun startLoading()
        fun stopLoading()
        fun showError(isVisible: Boolean)
        fun openUrl(url: String)
        fun switchToChat()
    }
}
