/*
 * Defines the contract of a screen for choosing the source account of a funds move. The presenter
 * takes user actions and calls interactors from the registry. It answers through view callbacks
 * that deliver the loaded accounts, turn the confirm button on or off, return the chosen id, and
 * open web pages or deep links.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor
import com.jalnevik.money.domain.interactor.MoveFundsInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface SelectSourceAccount {

    interface InteractorRegistry : Clean.InteractorRegistry {
        val moveFundsInteractor: MoveFundsInteractor
        val chatInteractor: ChatInteractor
        val connectedAccountsInteractor: ConnectedAccountsInteractor
    }

    interface Presenter : Clean.Presenter {
        /**
         * The target id may be null, and the presenter passes it unchanged when it requests the
         * source accounts.
         */
        fun onInit(targetAccountId: String?)
        fun onConfirmClick()
        fun onNewAccountClick()
        fun onAccountSelected(account: PaymentAccount)
        fun onPayCashInClick(targetAccountId: String)
        fun onPaySmartTransferClick(targetAccountId: String)
    }

    interface View : Clean.View {
        fun onLoadAccountsEvent(event: Event<List<PaymentAccount>>)
        fun openWeb(url: String)
        fun popBackWithResult(selectedAccountId: String)
        fun enableButton(enable: Boolean)
        fun openDeeplink(deepLink: String)
    }
}
