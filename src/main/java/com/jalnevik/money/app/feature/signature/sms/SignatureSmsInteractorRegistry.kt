/*
 * Collects the signing, auth, chat and resend timer dependencies the SMS presenter uses behind the
 * registry contract. Dagger supplies them through this constructor.
 */
package com.jalnevik.money.app.feature.signature.sms

import com.jalnevik.money.domain.boundary.repository.ResendTimerRepository
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import javax.inject.Inject

class SignatureSmsInteractorRegistry @Inject constructor(
    override val signatureInteractor: SignatureInteractor,
    override val authInteractor: AuthInteractor,
    override val chatInteractor: ChatInteractor,
    override val resendTimerRepository: ResendTimerRepository,
) : SignatureSms.InteractorRegistry
