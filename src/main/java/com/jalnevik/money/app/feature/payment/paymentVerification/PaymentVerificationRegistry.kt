/*
 * Receives the sharing files interactor through constructor injection and exposes it via the
 * registry interface, adding nothing else to BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification

import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class PaymentVerificationRegistry @Inject constructor(
    override val sharingFilesInteractor: SharingFilesInteractor
) :
    BaseInteractorRegistry(),
    PaymentVerification.InteractorRegistry
