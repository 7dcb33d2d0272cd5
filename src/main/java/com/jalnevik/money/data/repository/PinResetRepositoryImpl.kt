/*
 * Runs a PIN-change flow in which digits are collected one at a time in a shared buffer. The first
 * full entry is rejected if it equals the temporary pin; otherwise it is kept as the new pin. A
 * second entry must match it exactly before the server call sends it. Each stage is published as a
 * PinStep on a relay. The buffer, new pin, temporary pin and correlation id live in this instance
 * between calls, so setTemporary and setCorrelationId must come before newPinComplete, then
 * confirmNewPin, then a subscription to confirmNewPinComplete.
 */
package com.jalnevik.money.data.repository

import android.util.Base64
import com.jalnevik.money.data.remote.model.PinSetRequest
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.boundary.repository.BiometricRepository
import com.jalnevik.money.domain.boundary.repository.PinResetRepository
import com.jalnevik.money.domain.model.PinStep
import com.jalnevik.money.domain.util.asRetrofitException
import com.jalnevik.money.domain.util.baseError
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import javax.inject.Inject
import timber.log.Timber

class PinResetRepositoryImpl @Inject constructor(
    private val apiRepositoryService: dagger.Lazy<ApiRepositoryService>,
    private val biometricRepository: BiometricRepository
) : PinResetRepository {

    /**
     * A BehaviorRelay replays the latest step to new subscribers; with no initial value, it emits
     * nothing until the first accept.
     */
    private val pinStep = BehaviorRelay.create<PinStep>()
    private val currentPinBuilder = StringBuilder()
    private var temporaryPin = ""
    private var newPin = ""
    private var correlationId = ""

    private fun setTemporaryPin(value: String) {
        // Only the Base64 form is kept, so isNewPinTheSame must encode its candidate with the same
        // flags for the strings to be equal.
        temporaryPin = Base64.encodeToString(value.toByteArray(), Base64.DEFAULT)
    }

    override fun setCorrelationId(newCorrelationId: String) {
        correlationId = newCorrelationId
    }

    override fun getPinLength(): Int {
        return currentPinBuilder.toString().length
    }

    override fun clearPin() {
        newPin = ""
        currentPinBuilder.clear()
    }

    override fun getPin(): String {
        return newPin
    }

    override fun setTemporary(temporary: String) {
        setTemporaryPin(temporary)
    }

    override fun deletelastSymbol() {
        // The guard stops deleteCharAt(-1) on an empty buffer; it also skips deletion when the
        // buffer holds only whitespace keys.
        if (currentPinBuilder.toString().isNotBlank()) {
            currentPinBuilder.deleteCharAt(getPinLength() - 1)
        }
    }

    override fun addKey(key: String) {
        currentPinBuilder.append(key)
    }

    override fun getResetStep(): BehaviorRelay<PinStep> {
        return pinStep
    }

    override fun setResetStep(step: PinStep) {
        pinStep.accept(step)
    }

    override fun newPinComplete() {
        // The buffer is cleared in both branches, so the confirmation entry starts from empty.
        if (isNewPinTheSame(currentPinBuilder.toString())) {
            pinStep.accept(PinStep.NEW_PIN_ERROR)
        } else {
            newPin = currentPinBuilder.toString()
            pinStep.accept(PinStep.CONFIRM_NEW_PIN)
        }
        currentPinBuilder.clear()
    }

    override fun confirmNewPinComplete(): Completable {
        // newPin and correlationId are read when this method is called, and the success and error
        // handlers run only once the Completable is subscribed.
        return apiRepositoryService.get().setPin(PinSetRequest(newPin, correlationId))
            .doOnComplete { sendNewPinSuccess() }
            .doOnError { error -> sendNewPinError(error) }
    }

    override fun confirmNewPin() {
        // All three checks must pass: with newPin "1234", entering "1234" completes, while "123"
        // or "1235" clears the buffer and reports an error.
        if (currentPinBuilder.toString().isNotBlank() &&
            currentPinBuilder.toString() == newPin &&
            currentPinBuilder.toString().length == MAX_PIN_SIZE
        ) {
            pinStep.accept(PinStep.CONFIRM_NEW_PIN_COMPLETE)
        } else {
            currentPinBuilder.clear()
            pinStep.accept(PinStep.CONFIRM_NEW_PIN_ERROR)
        }
    }

    // The temporary pin is kept Base64-encoded, so the candidate is encoded the same way before comparing.
    private fun isNewPinTheSame(pin: String): Boolean {
        return temporaryPin == Base64.encodeToString(pin.toByteArray(), Base64.DEFAULT)
    }

    private fun sendNewPinSuccess() {
        currentPinBuilder.clear()
        AnalyticsTracker.getInstance().trackAppEvent("ChangePasscode_Changed")
        pinStep.accept(PinStep.RESET_PIN_COMPLETE)
        // The plain new pin is handed to the biometric repository after RESET_PIN_COMPLETE has
        // been emitted.
        biometricRepository.setPinCode(newPin)
    }

    private fun sendNewPinError(throwable: Throwable) {
        Timber.e(throwable)
        val analyticsTracker = AnalyticsTracker.getInstance()
        analyticsTracker.trackAppEvent("ChangePasscode_Failed")
        val statusCode = throwable.asRetrofitException?.code
        val baseError = throwable.baseError
        // Only HTTP 403 with body error code 21 means the session expired; a non-HTTP failure
        // gives a null statusCode and falls to UNKNOWN_ERROR.
        if (statusCode == 403 && baseError?.error?.code == 21) {
            pinStep.accept(PinStep.PIN_CHANGE_SESSION_EXPIRED)
        } else {
            pinStep.accept(PinStep.UNKNOWN_ERROR)
        }
        currentPinBuilder.clear()
    }

    companion object {
        /**
         * confirmNewPin accepts an entry only if it has exactly this many characters.
         */
        const val MAX_PIN_SIZE = 4
    }
}
