/*
 * Bundles the payee interactor and the new-payment interactor, both supplied by constructor
 * injection, under the PayeeList interactor registry contract on top of the shared base registry.
 */
package com.jalnevik.money.app.feature.payee.payeelist

import com.jalnevik.money.app.feature.payment.NewPaymentInteractor
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry

import javax.inject.Inject

class PayeeListRegistry @Inject constructor(
    override val payeeInteractor: PayeeInteractor,
    override val newPaymentInteractor: NewPaymentInteractor
) : BaseInteractorRegistry(), PayeeList.InteractorRegistry
