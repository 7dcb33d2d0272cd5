/*
 * Declares the contracts for the account picker. The presenter starts a load, or retries one, with
 * the international flag. The view receives the outcome as a single event type.
 */
package com.jalnevik.money.app.feature.account.accountlist

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface AccountList {

    interface View : Clean.View {
        fun onAccountListEvent(event: Event<List<PaymentAccount>>)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(isInternational: Boolean)
        fun onTryAgainErrorClicked(isInternational: Boolean)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val paymentAccountInteractor: PaymentAccountInteractor
    }
}
