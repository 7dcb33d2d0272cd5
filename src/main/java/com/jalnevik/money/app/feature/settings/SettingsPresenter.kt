/*
 * Drives the settings screen by passing user actions to the interactors in the registry and
 * sending their results back to the view. On view creation it subscribes to the linked Google
 * account, the company list and product updates, and it sets the app version text and the
 * Google-support flag. Google linking runs in this order: onLinkClicked signs out locally and
 * opens the sign-in activity, and that activity's result comes back through onSignByGoogleResult.
 * The resolved account is then checked by getSignInAccResult, and linkToAccount links the token
 * and reads googleAccount again. Streams whose results reach the view are subscribed on io or
 * single and observed on the main thread.
 */
package com.jalnevik.money.app.feature.settings

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.GoogleSignInResult
import com.jalnevik.money.domain.model.GoogleAccount
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SettingsPresenter @Inject constructor() :
    BasePresenter<Settings.View, Settings.InteractorRegistry>(), Settings.Presenter {

    /**
     * Created on first use and bound to the main looper, so the delayed problem-report callback
     * can touch the view on the UI thread.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    override fun onViewCreated() {
        // The Google account is read on io but observed on the main thread, because
        // onGoogleAccountEvent updates the view.
        registry.googleAccountLinkingInteractor
            .googleAccount
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithEvent(view::onGoogleAccountEvent)
            .connect()
        showManageCompanyButton()
        subscribeUpdateProductModel()
        buildAppVersionText()
        view.setGoogleAccountSupported(registry.googleAccountLinkingInteractor.isGoogleAuthSupported)
    }

    /**
     * The button is shown only when more than one company is available for auth: a list of 2 shows
     * it, while 1 or an empty list hides it. It runs on creation and on every resume, so changes
     * made elsewhere show up.
     */
    private fun showManageCompanyButton() {
        registry.companyInteractor
            .companiesAvailableForAuth
            .scheduleIO()
            .safeSubscribe { companies ->
                view.showManageCompaniesButton(companies.size > 1)
            }
            .connect()
    }

    override fun onViewResumed() {
        // The fingerprint flag is read again on each resume, since it can change while the screen
        // is away.
        view.onTouchIdChanged(isTouchIdEnabled())
        showManageCompanyButton()
    }

    override fun onSignOutClicked() {
        // take(1).singleOrError() turns the company stream into one value: the first emission, or
        // an error if the stream completes without emitting.
        val companies = registry.companyInteractor
            .companiesAvailableForAuth
            .take(1)
            .singleOrError()

        companies
            .scheduleIO()
            .safeSubscribe { companies ->
                val hasMultipleCompanies = companies.size >= 2
                // Null when no company is flagged as current.
                val currentCompanyName = companies.find { it.isCurrentCompany }?.name
                view.showSignOutDialog(hasMultipleCompanies, currentCompanyName)
            }
            .single()
    }

    override fun onSignOutDialogClicked(fromAllAccounts: Boolean) {
        // fromAllAccounts maps directly to logout(completely); errors are only logged, and the
        // view gets no feedback.
        registry.logoutInteractor
            .logout(completely = fromAllAccounts)
            .subscribeOn(Schedulers.single())
            .subscribeBy(onError = { Timber.e(it) }).single()
    }

    override fun isWoofEnabled(): Boolean {
        return registry.featuresInteractor.isWoofEnabled
    }

    override fun isTouchIdEnabled(): Boolean {
        // Touch ID state is backed by the biometric interactor's fingerprint flag.
        return registry.biometricInteractor.isFingerprintEnabled
    }

    override fun enableTouchId() {
        registry.biometricInteractor
            .enableTouchId()
            .scheduleIO()
            .safeSubscribe { Timber.d("Enabled Touch ID") }
            .connect()
    }

    override fun disableTouchId() {
        registry.biometricInteractor
            .disableTouchId()
            .scheduleIO()
            .safeSubscribe { Timber.d("Disabled Touch ID") }
            .connect()
    }

    override fun onSignByGoogleResult(intent: Intent) {
        // Failure to read an account from the intent goes straight to the view's generic sign-in
        // error.
        registry.googleAccountLinkingInteractor
            .getGoogleAccountFromIntent(intent)
            .scheduleIO()
            .subscribeBy(
                onError = view::onGoogleSignInError,
                onSuccess = ::onGoogleAccountResolvedFromIntent
            )
            .connect()
    }

    internal fun onGoogleAccountResolvedFromIntent(googleAcc: GoogleAccount) {
        // Only OK goes on to link with the account's idToken; DIFFERENT_EMAILS and EMPTY only
        // inform the view.
        when (registry.googleAccountLinkingInteractor.getSignInAccResult(googleAcc.email)) {
            GoogleSignInResult.OK -> {
                linkToAccount(googleAcc.idToken)

            }
            GoogleSignInResult.DIFFERENT_EMAILS -> {
                view.onDifferentEmailsResult()
            }
            GoogleSignInResult.EMPTY -> {
                view.onGoogleSignInAccountEmpty()
            }
        }
    }

    private fun buildAppVersionText() {
        view.setAppVersion("ANNA version 1.49.0 (27167) ")
    }

    override fun onUpdateEmailClicked() {
        // Links again with the last signed-in account's token instead of starting a new sign-in.
        linkToAccount(registry.googleAccountLinkingInteractor.lastSignedInAccToken)
    }

    override fun onUnlinkClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_Google_unlink")
        // After the unlink completes, googleAccount is subscribed again so the view receives the
        // updated state.
        registry.googleAccountLinkingInteractor
            .unlinkAccount()
            .andThen(registry.googleAccountLinkingInteractor.googleAccount)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithEvent(view::onGoogleAccountEvent)
            .single()
    }

    override fun onLinkClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_Google_link")
        // The local sign-out must complete before the sign-in intent is launched; that activity's
        // result returns through onSignByGoogleResult.
        registry.googleAccountLinkingInteractor
            .signOutLocal()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = ::handleGoogleSignInError,
                onComplete = {
                    view.navigateToGoogleSignInActivity(registry.googleAccountLinkingInteractor.signInIntent)
                }
            )
            .single()
    }

    override fun onReportProblemClicked() {
        // The report is logged at error level as a ProblemReport throwable; 500 ms later analytics
        // is flushed and the view is told that the report was sent.
        val exception = ProblemReport()
        Timber.e(exception)
        mainHandler.postDelayed({
            AnalyticsTracker.getInstance().flush()

            view.notifyProblemWasReported()
        }, NOTIFY_PROBLEM_REPORTED_DELAY_MS)
    }

    /**
     * Shared by the OK sign-in result and by update-email; re-reading googleAccount after the link
     * delivers the new state to the view.
     */
    private fun linkToAccount(token: String) {
        registry.googleAccountLinkingInteractor
            .linkAccount(token)
            .andThen(
                registry.googleAccountLinkingInteractor.googleAccount
            )
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithEvent(view::onGoogleAccountEvent)
            .single()
    }

    private fun subscribeUpdateProductModel() {
        // Each product update is passed to the view, and stream errors are only logged.
        registry.featuresInteractor
            .connectToProducts()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::onProductUpdated) { Timber.e(it) }
            .connect()
    }

    internal fun handleGoogleSignInError(throwable: Throwable) {
        if (throwable is RetrofitException) {
            // On a link failure, HTTP 400 is shown as an email-already-used error, and any other
            // code becomes a generic sign-in error.
            if (throwable.code == 400) {
                view.onGoogleAccountEmailUsedError()
            } else {
                view.onGoogleSignInError(throwable)
            }
        } else {
            // Errors other than RetrofitException are logged and passed to the view as a general
            // sign-in error.
            Timber.e("Throwable is not RetrofitException!")
            view.onGoogleSignInError(throwable)
        }
    }

    private companion object {
        const val NOTIFY_PROBLEM_REPORTED_DELAY_MS = 500L
    }
}
