/*
 * Supplies the payment-account interactor to the account-list presenter, receiving it by
 * constructor injection and exposing it as the registry contract's property.
 */
package com.jalnevik.money.app.feature.account.accountlist

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry

import javax.inject.Inject

class AccountListRegistry @Inject constructor(
    override val paymentAccountInteractor: PaymentAccountInteractor
) : BaseInteractorRegistry(), AccountList.InteractorRegistry
