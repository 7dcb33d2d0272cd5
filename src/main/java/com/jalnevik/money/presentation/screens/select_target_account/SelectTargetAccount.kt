/*
 * Contract for the target-account picker screen: the presenter loads target accounts for a source
 * account, the view shows them and enables confirmation once an account is tapped, then returns
 * the chosen id to its caller.
 */
package com.jalnevik.money.presentation.screens.select_target_account

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.interactor.MoveFundsInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface SelectTargetAccount {

    interface InteractorRegistry : Clean.InteractorRegistry {

        val moveFundsInteractor: MoveFundsInteractor
    }

    interface Presenter : Clean.Presenter {

        fun onInit(sourceAccountId: String?)

        fun onAccountSelected(account: PaymentAccount)

        fun onConfirmClick()
    }

    interface View : Clean.View {

        fun onLoadAccountsEvent(event: Event<List<PaymentAccount>>)

        fun enableButton(enable: Boolean)

        /**
         * Receives the id exactly as the presenter stored it on the last selection.
         */
        fun popBackWithResult(selectedAccountId: String)
    }
}
