/*
 * Supplies BulkPaymentPresenter's registry with the bulk payment, payment account and signature
 * interactors through injection.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class BulkPaymentRegistry @Inject constructor(
    override val bulkPaymentInteractor: BulkPaymentInteractor,
    override val paymentAccountInteractor: PaymentAccountInteractor,
    override val signatureInteractor: SignatureInteractor,
) : BaseInteractorRegistry(), BulkPayment.InteractorRegistry
