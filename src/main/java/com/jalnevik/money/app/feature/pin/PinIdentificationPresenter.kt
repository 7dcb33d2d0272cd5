/*
 * Drives the PIN unlock screen on top of BaseIdentificationPresenter and adds fingerprint unlock
 * and startup timing. A PIN obtained through biometrics is replayed digit by digit through
 * clickedKey, so it follows the same entry path as typed keys. Two flags link the asynchronous
 * callbacks. isLoggingOut blocks biometric unlock once signOut has started. isUsingFingerprint
 * lets onPinError tell a rejected stored PIN from a mistyped one.
 */
package com.jalnevik.money.app.feature.pin

import androidx.biometric.BiometricPrompt

import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker
import com.jalnevik.money.domain._old.AnalyticsTracker

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class PinIdentificationPresenter @Inject constructor(private val startupTimeTracker: StartupTimeTracker) :
    BaseIdentificationPresenter<PinIdentification.View, PinIdentification.InteractorRegistry>(),
    PinIdentification.Presenter {

    /**
     * Set only by signOut. Once it is true, biometric successes are dropped instead of being
     * replayed as PIN input.
     */
    private var isLoggingOut = false
    /**
     * True while a PIN obtained from biometrics is being checked. onPinError reads this flag and
     * clears it.
     */
    private var isUsingFingerprint = false

    override fun onViewResumed() {
        // Marks the session as expired on every resume and starts the install id check before
        // super.onViewResumed runs.
        registry.authInteractor.setAuthIsExpired()
        registry.authInteractor.hasInstallId().scheduleIO().safeSubscribe { hasInstallId ->
            if (!hasInstallId) {
                Timber.i("PinIdentificationScreen opened, but no installId is saved")
                view.navigateToIntroScreen()
            }
        }.single()

        super.onViewResumed()
    }

    override fun onViewDestroyed() {
        super.onViewDestroyed()

        onDestroyScreen()
    }

    override fun clickedKey(key: String) {
        super.clickedKey(key)
        // Checked after the base handling, so the tracker fires when the entered PIN reaches
        // exactly four characters, for example on the fourth typed or replayed digit.
        if (pinString.length == 4) {
            startupTimeTracker.notifyPinEntered()
        }
    }

    override fun onCreateScreen() {
        // no action
    }

    override fun onDestroyScreen() {
        // no action
    }

    override fun successSignIn() {
        // When the device supports biometrics and the question is still due, sign-in completion is
        // postponed. enableTouchId and disableTouchId each save the choice and then call
        // super.successSignIn. Only this direct branch reports notifySignedInStraight.
        if (registry.biometricInteractor.isBiometricsAvailableOnDevice() &&
            registry.biometricInteractor.shouldShowFingerprintQuestion()
        ) {
            view.showEnableTouchIdDialog()
        } else {
            super.successSignIn()
            startupTimeTracker.notifySignedInStraight()
        }
    }

    private fun showBiometricPrompt() {
        val subscribe = registry.biometricInteractor.getBiometricsCrypto()
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.fingerprintRequest(it!!) }, this::onSpecifyBiometricsError)

        subscribe.connect()
    }

    override fun enableTouchId() {
        val subscribe = registry.biometricInteractor.enableTouchId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                super.successSignIn()
            }, {
                Timber.e(it)
            })

        subscribe.connect()
    }

    override fun disableTouchId() {
        val subscribe = registry.biometricInteractor.disableTouchId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                super.successSignIn()
            }, {
                Timber.e(it)
            })

        subscribe.connect()
    }

    override fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult) {
        if (this.isLoggingOut) {
            Timber.d("App is logging out, biometric authentication is ignored")
            return
        }

        // Set before the PIN is fetched, so that a rejection of the replayed PIN is handled in
        // onPinError as a biometric failure.
        isUsingFingerprint = true
        val subscribe = registry.biometricInteractor.getPinCode(result)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // Clears any digits already typed so the replayed PIN is not appended to them.
                clearPin()
            }
            .subscribe(this::simulateInput, this::onSpecifyBiometricsError)

        subscribe.connect()
    }

    override fun onBiometricAuthenticationError(errorCode: Int) {
        // Lockout only hides the fingerprint button and keeps the stored settings. All other error
        // codes are just logged.
        if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
            view.setVisibleFingerprint(false)
        } else {
            Timber.e("onAuthenticationError errorCode: $errorCode")
        }
    }

    override fun onTouchIdButtonClicked() {
        showBiometricPrompt()
    }

    override fun onPinError() {
        super.onPinError()

        // A rejected biometric PIN means the stored one no longer matches, so fingerprint unlock
        // is reset and hidden. The flag is then cleared so that later typed errors are not handled
        // this way.
        if (isUsingFingerprint) {
            onSpecifyBiometricsError(RuntimeException("Wrong fingerprint PIN"))
            isUsingFingerprint = false
        }
    }

    override fun onForcedUpdateChecked() {
        super.onForcedUpdateChecked()

        // The button is hidden first, so it shows only when fingerprint unlock is enabled. In that
        // case the prompt also opens right away.
        view.setVisibleFingerprint(false)
        if (registry.biometricInteractor.isFingerprintEnabled) {
            view.setVisibleFingerprint(true)
            showBiometricPrompt()
        }
    }

    override fun signOut() {
        isLoggingOut = true
        super.signOut()
    }

    private fun onSpecifyBiometricsError(e: Throwable) {
        // Handles crypto failures, PIN retrieval failures and wrong-PIN failures alike by
        // resetting touch ID and hiding the button.
        registry.biometricInteractor.resetTouchId()
        view.setVisibleFingerprint(false)
        Timber.e(e, "Fingerprints settings was cleared after error")
    }

    private fun simulateInput(pin: String) {
        AnalyticsTracker.getInstance().trackAppEvent("PinCode_FingerprintUsed")
        // Feeds each character through clickedKey, so the four-digit check and the base handling
        // run as they do for typed input. For example, "1234" becomes four calls, clickedKey("1")
        // through clickedKey("4").
        for (i in pin.indices) {
            clickedKey(pin[i].toString())
        }
    }
}
