package com.jalnevik.money.app.ui.pin.reset

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.PinResetRepository
import com.jalnevik.money.domain.model.PinStep
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The reset steps of PinResetRepository, which holds the typed digits and moves the step on.
 */
class ResetPinInteractor @Inject constructor(
    private val pinResetRepository: PinResetRepository,
    private val authorizationRepositoryImpl: AuthorizationRepository
) {

    val resetStep: Observable<PinStep>
        get() = pinResetRepository.getResetStep()

    val pinLength: Int
        get() = pinResetRepository.getPinLength()

    /**
     * Starts the flow over for [correlationId]: no digits, first step NEW_PIN.
     */
    fun start(correlationId: String) {
        pinResetRepository.setCorrelationId(correlationId)
        pinResetRepository.clearPin()
        pinResetRepository.setResetStep(PinStep.NEW_PIN)
    }

    fun addKey(key: String) = pinResetRepository.addKey(key)

    fun deleteLastKey() = pinResetRepository.deletelastSymbol()

    fun newPinComplete() = pinResetRepository.newPinComplete()

    fun confirmNewPin() = pinResetRepository.confirmNewPin()

    /**
     * Sends the new PIN; once the server takes it, a token is obtained with it, so the session
     * goes on under the new PIN.
     */
    fun confirmNewPinComplete(): Completable =
        pinResetRepository.confirmNewPinComplete()
            .andThen(Completable.defer {
                authorizationRepositoryImpl.receiveToken(
                    pinResetRepository.getPin().orEmpty(),
                    authorizationRepositoryImpl.getInstallId()
                )
            })
}
