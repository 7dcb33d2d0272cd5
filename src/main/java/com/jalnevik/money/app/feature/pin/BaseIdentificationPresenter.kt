/*
 * Drives a PIN-entry screen: digits pile up in a shared buffer, and when four are in, the
 * presenter signs in with them, saves the PIN, loads agreements and reports them to the view.
 * Every failure goes through handleException, which clears the buffer and then picks a response:
 * wrong-PIN feedback, sign-out, a network message or a generic error. Sign-out first checks how
 * many companies can authenticate, so it can ask which account to leave. Requests that show
 * progress disable the keyboard until they finish.
 */
package com.jalnevik.money.app.feature.pin

import android.os.Handler
import android.os.Looper

import com.jalnevik.money.app.BuildConfig
import com.jalnevik.money.app.R
import com.jalnevik.money.app.utils.android.VibrateUtil
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.exception.MissingInstallIdException
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.util.getBaseError
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import java.net.HttpURLConnection

import timber.log.Timber

abstract class BaseIdentificationPresenter<V : BaseIdentification.View, REG : BaseIdentification.InteractorRegistry>
    : BaseViewModelPresenter<V, REG>(), BaseIdentification.Presenter {

    /**
     * Digit buffer shared by key, delete, clear, success and error handling; only clickedDelete
     * reassigns it, and every other path clears it in place.
     */
    var pinString: StringBuilder = StringBuilder()
        private set

    override fun onViewCreated() {
        view.setVisibleFingerprint(false)
        listenInternetConnection()
    }

    override fun onViewResumed() {
        // Runs on every resume; a forced update wins over a soft one because the when picks the
        // first true branch, and onForcedUpdateChecked runs after a successful check even when no
        // update is needed, but not on error.
        val disposable = registry.configRepository.getUpdateRequiredState(BuildConfig.VERSION_NAME)
            .scheduleIO()
            .displayProgress()
            .subscribe({ (forced, soft) ->
                when {
                    forced -> view.onForceUpdateRequired()
                    soft -> view.onSoftUpdateRequired()
                }
                onForcedUpdateChecked()
            }) { handleException(it) }
        disposable.connect()
    }

    protected open fun onForcedUpdateChecked() {

    }

    override fun handleAgreementError(throwable: Throwable) {
        handleException(throwable)
    }

    override fun clickedKey(key: String) {
        pinString.append(key)
        view.increaseIndicator()
        val pin = pinString.toString()
        // Fires only when the length equals four exactly, so keys 1, 2, 3, 4 send "1234";
        // savePinCode runs only after sign-in completes because it is chained with andThen.
        if (pinString.length == MAX_PIN_SIZE) {
            val disposable = registry.signInteractor.signInViaPinCode(pin)
                .andThen(registry.biometricInteractor.savePinCode(pin))
                .scheduleIO()
                .displayProgress()
                .subscribe({ successSignIn() }) { handleException(it) }

            disposable.connect()
        }
    }

    override fun onAgreementResult(agreementsData: AgreementsData) {
        // Only an agreeing user triggers acceptAgreements; a refusal just shows a fixed error
        // text.
        if (agreementsData.isUserAgree) {
            val acceptDisposable = subscribeWithEvent(
                registry.agreementsInteractor.acceptAgreements().scheduleIO(),
                view::onAgreementsAccepted
            )
            acceptDisposable.connect()
        } else {
            view.showError("Agreements Error")
        }
    }

    override fun clickedDelete() {
        // The guard keeps an empty buffer from throwing, yet the indicator is still decreased
        // either way.
        if (pinString.isNotEmpty()) {
            pinString = pinString.deleteCharAt(pinString.length - 1)
        }
        view.decreaseIndicator()
    }

    override fun clickedSignOut() {
        AnalyticsTracker.instance.trackAppEvent("PinCode_SingOut")
        signOut()
    }

    override fun onSignOutDialogClicked(fromAllAccounts: Boolean) {
        doSignOut(fromAllAccounts)
    }

    override fun clearPin() {
        pinString.clear()
        view.clearIndicator()
    }

    protected open fun successSignIn() {
        // Cleared before the async chain so a later key press starts a new PIN; the chain loads
        // agreements, runs onSuccessfulSignIn, then passes the same agreements on, and asks the
        // view to refresh remote config when subscribed.
        pinString.clear()
        val subscribeAfterResume = registry.agreementsInteractor.loadAgreements()
            .flatMap { agreementsData ->
                registry.authInteractor.onSuccessfulSignIn()
                    .toSingleDefault(agreementsData)
            }
            .scheduleIO()
            .doOnSubscribe { view.updateRemoteConfig() }
            .subscribeWithEvent(view::onAgreementsLoaded)
        subscribeAfterResume.connect()
    }

    protected open fun signOut() {
        // Uses only the first emitted company list; with two or more companies the user picks in a
        // dialog whose answer returns through onSignOutDialogClicked, otherwise all accounts are
        // logged out at once.
        val disposable = registry.companyInteractor
            .companiesAvailableForAuth
            .take(1)
            .singleOrError()
            .scheduleIO()
            .safeSubscribe { companies: List<Company> ->
                if (companies.size >= 2) {
                    // Falls back to "UNKNOWN" when no company in the list is flagged as current.
                    val currentCompanyName = companies.firstOrNull { it.isCurrentCompany }
                        ?.name
                        ?: "UNKNOWN"
                    view.showSignOutDialog(currentCompanyName)
                } else {
                    doSignOut(true)
                }
            }
        disposable.single()
    }

    private fun doSignOut(fromAllAccounts: Boolean) {
        val userAccount = registry.logoutInteractor.logout(fromAllAccounts)
        val disposable = userAccount
            .scheduleIO()
            .safeSubscribe {
                // Passes true when only the current account was logged out.
                view.onSignOutComplete(!fromAllAccounts)
            }
        disposable.single()
    }

    private fun listenInternetConnection() {
        val disposable = registry.internetConnectionInteractor.listenInternetConnection()
            .scheduleIO()
            .subscribe(view::onInternetConnectionChanged, Timber::e)
        disposable.connect()
    }

    protected open fun onPinError() {

    }

    internal fun handleException(throwable: Throwable) {
        Timber.e(throwable)
        // The buffer is emptied for every error type, so a failed attempt never leaves digits
        // behind.
        pinString.delete(0, pinString.length)
        when (throwable) {
            is RetrofitException -> {
                when (throwable.code) {
                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        val pinErrorBody = throwable.getBaseError()
                        // Backend error code 20 means a wrong PIN was entered
                        if (pinErrorBody?.error?.code == 20) {
                            handleErrorMessage(pinErrorBody)
                            onPinError()
                        } else {
                            // Any other 401 is treated as the backend ending the session, so the
                            // user is signed out.
                            AnalyticsTracker.instance.trackAppEvent("PinCode_SingOutByBackend")
                            signOut()
                        }
                    }
                    else -> {
                        // In the 401 branches the indicator is not cleared here; for a wrong PIN
                        // it is cleared later by the delayed task.
                        view.clearIndicator()
                        handleRetrofitException(throwable)
                    }
                }
            }
            is MissingInstallIdException -> {
                // The error dialog's action is signOut, so dismissing it leads to sign-out.
                view.clearIndicator()
                view.showError(
                    registry.context.getString(R.string.failed_to_sign_in_with_pin_code_dialog_message),
                    this::signOut
                )
            }
            else -> {
                view.clearIndicator()
                view.showUnexpectedError(throwable)
            }
        }
    }

    private fun handleErrorMessage(pinErrorBody: BaseErrorRaw) {
        // A missing attempts count counts as zero and ends the attempts at once.
        val attemptsLeft = pinErrorBody.error?.attempts
            ?: 0
        if (attemptsLeft == 0) {
            attemptsFinish()
        } else {
            VibrateUtil.shortVibration(registry.context)
            view.showWrongPinState(attemptsLeft)
            view.enableKeyboard(false)
            Handler(Looper.getMainLooper()).postDelayed({
                view.clearIndicator()
                view.hideWrongPinState()
                view.enableKeyboard(true)
            }, WRONG_STATE_DISPLAY_DURATION.toLong())
        }
    }

    private fun handleRetrofitException(retrofitException: RetrofitException) {
        when (retrofitException.kind) {
            // Only the NETWORK kind gets the connection message; every other kind is shown as
            // unexpected.
            RetrofitException.Kind.NETWORK -> view.showInternetConnectionError()
            else -> view.showUnexpectedError(retrofitException)
        }
    }

    private fun attemptsFinish() {
        // The view gets two callbacks: continue in anonymous chat or sign out.
        view.attemptsFinish(this::enterToAnonymousChat, this::signOut)
    }

    internal fun enterToAnonymousChat() {
        // Results are observed on the main thread; a failure goes back into handleException, so it
        // can end in sign-out or the attempts screen again.
        val disposable = registry.signInteractor.signAnonymousChat()
            .observeOn(AndroidSchedulers.mainThread())
            .displayProgress()
            .subscribe({
                Timber.d("enter to anonymous chat")
                AnalyticsTracker.instance.trackAppEvent("PinCode_SingInAnonymous")
                view.navigateToChat()
            }) {
                Timber.e("failed to anonymous chat")
                handleException(it)
            }
        disposable.connect()
    }

    /**
     * doOnTerminate runs on both success and error, so the keyboard is unlocked after either,
     * though not when the subscription is disposed first.
     */
    private fun Completable.displayProgress(): Completable = doOnSubscribe {
        view.showProgress(true)
        view.enableKeyboard(false)
    }.doOnTerminate {
        view.showProgress(false)
        view.enableKeyboard(true)
    }

    private fun <T> Single<T>.displayProgress(): Single<T> = doOnSubscribe {
        view.showProgress(true)
        view.enableKeyboard(false)
    }.doOnTerminate {
        view.showProgress(false)
        view.enableKeyboard(true)
    }

    companion object {
        /**
         * Length at which clickedKey starts sign-in.
         */
        const val MAX_PIN_SIZE = 4
        private const val COUNT_OF_ENTER_PIN_ATTEMPTS = 5
        /**
         * Milliseconds the wrong-PIN state stays visible before the delayed reset.
         */
        private const val WRONG_STATE_DISPLAY_DURATION = 1800
    }
}
