/*
 * Bundles seven injected interactors into one object that fulfils the
 * NewPayment.InteractorRegistry contract on top of BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class NewPaymentRegistry @Inject constructor(
    override val newPaymentInteractor: NewPaymentInteractor,
    override val signatureInteractor: SignatureInteractor,
    override val createPayeeInteractor: CreatePayeeInteractor,
    override val payeeInteractor: PayeeInteractor,
    override val featureInteractor: FeaturesInteractor,
    override val paymentAccountInteractor: PaymentAccountInteractor,
    override val chatInteractor: ChatInteractor,
) : BaseInteractorRegistry(), NewPayment.InteractorRegistry
