/*
 * Drives PIN confirmation of a signed operation. Typed digits collect in a buffer until it is
 * full; the view is then told the PIN is complete and sends it back with the correlation id, and
 * it goes out through signConfirm. A PIN can also come from biometrics: when available and
 * enabled, a crypto object is fetched for the view's prompt, and a successful authentication reads
 * the saved PIN into the same buffer. Wrong PINs report the attempts left, and other failures end
 * the signing. When the view is created, connectivity changes and any cached sign error are passed
 * to it.
 */
package com.jalnevik.money.app.feature.signature.pin

import androidx.biometric.BiometricPrompt
import com.jalnevik.money.app.feature.pin.BaseIdentificationPresenter
import com.jalnevik.money.domain.interactor.SignException
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject
import timber.log.Timber

class SignaturePinPresenter @Inject constructor() :
    BasePresenter<SignaturePin.View, SignaturePin.InteractorRegistry>(),
    SignaturePin.Presenter {

    /**
     * Shared by typing, biometrics and the sign request. Keys never grow it past MAX_PIN_SIZE, but
     * the biometric path replaces its contents with the stored PIN.
     */
    private val pinString = StringBuilder()

    /**
     * Set in onViewCreated; until then biometrics count as unavailable.
     */
    private var isBiometricAvailable = false

    override fun onViewCreated(isBiometricAvailable: Boolean) {
        this.isBiometricAvailable = isBiometricAvailable

        registry.internetConnectionInteractor.listenInternetConnection()
            .scheduleIO()
            .subscribe(view::onInternetConnectionChanged, Timber::e)
            .connect()

        // A null cache shows nothing.
        registry.signatureInteractor.getCachedSignError()?.let(view::showSignContext)

        // Runs after isBiometricAvailable is set, because requestBiometrics reads it.
        requestBiometrics()
    }

    /**
     * Biometrics switched off in the settings while the screen was in the background hide the
     * fingerprint key.
     */
    override fun onViewResumed() {
        if (!registry.biometricInteractor.isFingerprintEnabled) {
            view.hideBiometrics()
        }
    }

    override fun onKeyClicked(key: String) {
        // A full buffer ignores further keys. For example, with a maximum of 4, the fourth key
        // fills the buffer and triggers onPinEntered, and a fifth press neither appends nor moves
        // the indicator.
        if (pinString.length == BaseIdentificationPresenter.MAX_PIN_SIZE) return
        pinString.append(key)
        view.increaseIndicator()
        if (pinString.length == BaseIdentificationPresenter.MAX_PIN_SIZE) {
            view.onPinEntered()
        }
    }

    override fun onKeyDelete() {
        // Deleting from an empty buffer leaves it empty.
        if (pinString.isNotEmpty()) {
            pinString.deleteCharAt(pinString.length - 1)
        }
        view.decreaseIndicator()
    }

    /**
     * A refused secret (InvalidSecret) is a wrong PIN: the attempts left are shown and the user may try again, or,
     * with none left, is offered help or sign out. Any other failure ends the signing with an
     * error.
     */
    override fun onPinEntered(correlationId: String) {
        // Sends the buffer's contents at call time. The buffer is cleared only by
        // onPinShakeFinished or replaced by the biometric path, not here.
        registry.signatureInteractor.signConfirm(correlationId, pinString.toString())
            .scheduleIO()
            .subscribe(view::onSignComplete) { throwable ->
                if (throwable is SignException.InvalidSecret) {
                    val attemptsLeft = throwable.attempts
                    view.showValidationErrors(attemptsLeft)
                    if (attemptsLeft == 0) {
                        view.showNoAttemptsDialog()
                    }
                } else {
                    view.onSignError(throwable)
                }
            }
            .connect()
    }

    override fun onPinShakeFinished() {
        pinString.clear()
    }

    override fun onNeedSignHelpClicked() {
        view.onNeedSignHelpComplete()
    }

    override fun onSignOutClicked() {
        // Failures are only logged, so the view gets no callback if logout fails.
        registry.logoutInteractor.logout()
            .scheduleIO()
            .subscribe(view::onLogoutComplete, Timber::e)
            .connect()
    }

    override fun onBiometricClicked() {
        requestBiometrics()
    }

    /**
     * The PIN saved for biometrics is read back and sent as if it had been typed.
     */
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        registry.biometricInteractor.getPinCode(result)
            .scheduleIO()
            .subscribe({ pin ->
                pinString.clear()
                // Any partly typed digits are dropped first, and the stored PIN then takes the
                // same view callback as a fully typed one.
                pinString.append(pin)
                view.onPinEntered()
            }, {
                Timber.e(it)
                view.showBiometricError()
            })
            .connect()
    }

    override fun onAuthenticationError(errorCode: Int) {
        when (errorCode) {
            // These cancellation codes close the prompt with no message.
            BiometricPrompt.ERROR_NEGATIVE_BUTTON,
            BiometricPrompt.ERROR_USER_CANCELED,
            BiometricPrompt.ERROR_CANCELED -> Unit
            // Permanent lockout gets the fatal message, while every other code falls to the
            // ordinary biometric error.
            BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> view.showFatalBiometricError()
            else -> view.showBiometricError()
        }
    }

    private fun requestBiometrics() {
        // Biometrics need both device support and the user's setting; if either is missing, the
        // key is hidden.
        if (!isBiometricAvailable || !registry.biometricInteractor.isFingerprintEnabled) {
            view.hideBiometrics()
            return
        }
        registry.biometricInteractor.getBiometricsCrypto()
            .scheduleIO()
            .subscribe({ crypto ->
                if (crypto != null) view.onBiometricSpecified(crypto) else view.hideBiometrics()
            }, {
                Timber.e(it)
                view.hideBiometrics()
            })
            .connect()
    }
}
