/*
 * The concrete interactor registry for the new-payee screen. Each constructor parameter is also
 * the override property that satisfies NewPayee.InteractorRegistry, so Dagger fills all five
 * interactors in one constructor call. NewPayeeModule binds this class to that interface.
 */
package com.jalnevik.money.app.feature.payee.newpayee

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry

import javax.inject.Inject

class NewPayeeRegistry @Inject constructor(
    override val createPayeeInteractor: CreatePayeeInteractor,
    override val accountInteractor: AccountInteractor,
    override val newPaymentInteractor: NewPaymentInteractor,
    override val featuresInteractor: FeaturesInteractor,
    override val paymentAccountInteractor: PaymentAccountInteractor
) : BaseInteractorRegistry(), NewPayee.InteractorRegistry
