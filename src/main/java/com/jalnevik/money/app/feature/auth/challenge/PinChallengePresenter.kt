/*
 * Drives a PIN challenge screen that either verifies an existing PIN, optionally unlocked by
 * biometrics, or sets a new PIN typed twice. The accepted PIN goes to the auth interactor, and
 * that interactor's error stream is mapped back onto the view. onViewCreated must run first: it
 * assigns the challenge that onPinEntered and onPinConfirmationCancel read, clears any pending
 * confirmation and resubscribes to auth errors. A successful biometric read decrypts the stored
 * PIN and feeds it through onPinEntered as if it had been typed. Help and sign-out actions run
 * their own one-shot streams.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.content.Context
import androidx.biometric.BiometricPrompt
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.domain.boundary.repository.BiometricRepository
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class PinChallengePresenter @Inject constructor() : BasePresenter<PinChallenge.View, PinChallenge.InteractorRegistry>(), PinChallenge.Presenter {

    /**
     * Assigned only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var challenge: AuthChallenge

    // First PIN entered while setting a new PIN, awaiting confirmation
    private var enteredPin: String? = null

    // Current subscription to auth error updates
    private var authErrorsDisposable: Disposable? = null

    /**
     * Any challenge other than GetPINCode or SetPINCode throws IllegalStateException through
     * error(). For GetPINCode, the fingerprint button and prompt appear only when fingerprint is
     * enabled.
     */
    override fun onViewCreated(challenge: AuthChallenge) {
        this.challenge = challenge
        enteredPin = null

        view.showProgress(false)
        when (challenge) {
            is AuthChallenge.GetPINCode -> {
                view.askEnterPin(challenge.title, challenge.length)
                if (registry.biometricInteractor.isFingerprintEnabled) {
                    view.setVisibleFingerprint(true)
                    showBiometricPrompt()
                }
            }
            is AuthChallenge.SetPINCode -> {
                view.askEnterPin(challenge.title, challenge.length)
            }
            else -> error("Unsupported challenge")
        }

        // Disposing the old subscription first matters because onPinConfirmationCancel calls this
        // method again. Without it, each call would stack another handler and the same error would
        // be shown several times.
        authErrorsDisposable?.dispose()
        authErrorsDisposable = registry.authV2Interactor.authErrorUpdates
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = {
                    view.showProgress(false)
                    when (it) {
                        is AuthChallengeError.PinError -> view.showError(it.message, it.attemptsLeft)
                        is AuthChallengeError.NoPinAttemptsLeft -> view.showNoAttemptsLeftError()
                        else -> Timber.e("Unsupported error $it")
                    }
                }
            ).also { it.connect() }
    }

    /**
     * For SetPINCode, the first entry is held and the second must match it exactly. For example,
     * entering "1234" then "1243" shows a confirmation error and keeps "1234" pending, so only the
     * confirmation is retried.
     */
    override fun onPinEntered(pin: String) {
        when (challenge) {
            is AuthChallenge.GetPINCode -> {
                view.showProgress(true)
                sendPinCode(pin)
            }
            is AuthChallenge.SetPINCode -> {
                val previouslyEnteredPin = enteredPin
                // The property is a mutable var, so Kotlin cannot smart-cast it; the explicit cast
                // below is needed to read length.
                val challengeCopy = challenge
                if (previouslyEnteredPin != null) {
                    if (previouslyEnteredPin == pin) {
                        view.showProgress(true)
                        sendPinCode(pin)
                    } else {
                        view.showConfirmationError()
                    }

                } else {
                    enteredPin = pin
                    view.askToConfirmPin((challengeCopy as AuthChallenge.SetPINCode).length)
                }
            }
            else -> error("Unsupported challenge")
        }

    }

    private fun sendPinCode(pin: String) {
        // The PIN is stored for later biometric unlock only once the challenge moves on from it,
        // on the thread that brings the next state; a wrong PIN leaves the state as it is and
        // arrives as an error. The relay replays the current state first, so that one is skipped.
        registry.authV2Interactor.authChallengeStateUpdates
            .skip(1)
            .take(1)
            .flatMapCompletable { registry.biometricInteractor.savePinCode(pin) }
            .safeSubscribe {}
            .single()
        // The state listener above is attached before the value is sent, so the state change
        // caused by this call cannot be missed.
        registry.authV2Interactor.provideChallengeValue(pin)
    }

    /**
     * Dropping the pending first entry and rerunning setup restarts a SetPINCode flow from its
     * first prompt.
     */
    override fun onPinConfirmationCancel() {
        enteredPin = null
        onViewCreated(challenge)
    }

    /**
     * doOnTerminate hides the progress on both completion and error. The main screen opens only
     * after the anonymous sign-in completes.
     */
    override fun onNeedHelpClicked(context: Context) {
        registry.signInteractor.signAnonymousChat()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.showProgress(true) }
            .doOnTerminate { view.showProgress(false) }
            .subscribeBy(onComplete = {
                Timber.d("enter to anonymous chat")
                AnalyticsTracker.instance.trackAppEvent("PinCode_SingInAnonymous")
                registry.applicationRouter.openMainScreen(context)
            }, onError = {
                Timber.e(it, "failed to anonymous chat")
            })
            .single()
    }

    /**
     * With fewer than two companies, it signs out of all accounts at once. With two or more, a
     * dialog asks the user and names the current company, or "UNKNOWN" when none is flagged
     * current.
     */
    override fun onSignOutClicked() {
        registry.companyInteractor.companiesAvailableForAuth
            .take(1)
            .singleOrError()
            .scheduleIO()
            .safeSubscribe { companies ->
                if (companies.size >= 2) {
                    val company = companies.find { it.isCurrentCompany }
                    view.showSignOutDialog(company?.name ?: "UNKNOWN")
                } else {
                    doSignOut(true)
                }
            }
            .single()
    }

    /**
     * The decrypted PIN re-enters onPinEntered, so it follows the same path as a typed PIN.
     * Decryption failures go to onSpecifyBiometricsError.
     */
    override fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult) {
        registry.biometricInteractor.getPinCode(result)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onPinEntered, ::onSpecifyBiometricsError)
            .connect()
    }

    /**
     * Only a lockout hides the fingerprint button; every other error code is just logged and
     * leaves the button visible.
     */
    override fun onBiometricAuthenticationError(error: Int) {
        if (error == BiometricPrompt.ERROR_LOCKOUT) {
            view.setVisibleFingerprint(false)
        } else {
            Timber.e("onAuthenticationError errorCode: $error")
        }
    }

    override fun onTouchIdButtonClicked() {
        showBiometricPrompt()
    }

    override fun onDialogSignOutClicked(fromAllAccounts: Boolean) {
        doSignOut(fromAllAccounts)
    }

    /**
     * The view receives true only when the user signed out of the current account alone, not all
     * accounts.
     */
    private fun doSignOut(fromAllAccounts: Boolean) {
        registry.logoutInteractor.logout(fromAllAccounts)
            .scheduleIO()
            .safeSubscribe { view.onSignOutComplete(!fromAllAccounts) }
            .single()
    }

    private fun showBiometricPrompt() {
        registry.biometricInteractor.getBiometricsCrypto()
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.fingerprintRequest(it!!) }, ::onSpecifyBiometricsError)
            .connect()
    }

    /**
     * KeyUserNotAuthenticatedError shows a recoverable error and keeps biometrics set up. Any
     * other failure resets the stored fingerprint setup and hides the button, so the PIN must then
     * be typed.
     */
    private fun onSpecifyBiometricsError(throwable: Throwable) {
        if (throwable is BiometricRepository.KeyUserNotAuthenticatedError) {
            view.showBiometricError()
        } else {
            view.showFatalBiometricError()
            registry.biometricInteractor.resetTouchId()
            view.setVisibleFingerprint(false)
            Timber.e(throwable, "Fingerprints settings was cleared after error")
        }
    }

}
