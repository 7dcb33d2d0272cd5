/*
 * Drives the sign-in screen. Email and business-account actions start an auth challenge on the
 * view at once, while Google and anonymous actions first run an interactor call and react to its
 * result. The Google path runs in order: onSignInByGoogleClick hands the view a sign-in intent,
 * onGoogleAccountSelected reads the token from the returned intent, and startGoogleFlow picks
 * sign-in or sign-up. The displayProgress extensions tie the progress indicator to a call's
 * lifetime. From onViewCreated on, connectivity changes are forwarded to the view.
 */
package com.jalnevik.money.app.presentation.intro.privacy

import android.content.Context
import android.content.Intent
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandler
import com.jalnevik.money.domain._old.AnalyticsEvent
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class SignPresenter @Inject constructor() : BasePresenter<SignIn.View, SignIn.InteractorRegistry>(), SignIn.Presenter {
    private var signInWithLastGoogleAccountOnStart = false

    override fun onViewCreated(signInWithLastGoogleAccountOnStart: Boolean) {
        this.signInWithLastGoogleAccountOnStart = signInWithLastGoogleAccountOnStart
        // The Google control is enabled or disabled once per view creation, from the interactor's
        // support check.
        view.setGoogleAuthEnabled(registry.signInteractor.isGoogleAuthSupported)

        addInternetConnectionListen()
    }

    override fun onAddNewBusinessAccountClicked(email: String) {
        view.startAuthChallenge(AuthChallengeHandler.AuthChallengeStartType.ConnectBusinessAccount(email))
    }

    override fun onSignInByEmailClick(email: String) {
        view.startAuthChallenge(AuthChallengeHandler.AuthChallengeStartType.SignInWithEmail(email))
    }

    override fun onSignUpByEmailClick(email: String) {
        AnalyticsTracker.getInstance().trackEventAdjust(AnalyticsEvent.EVENT_REGISTRATION_STARTED)
        view.startAuthChallenge(AuthChallengeHandler.AuthChallengeStartType.SignUpWithEmail(email))
    }

    override fun onSignInByGoogleClick(context: Context) {
        // When a Google session already exists, it is logged out before the sign-in intent is
        // built; otherwise the intent goes to the view at once.
        if (registry.signInteractor.isAuthorizedInGoogle(context)) {
            registry.signInteractor
                    .logoutGoogle()
                    .scheduleIO()
                    .displayProgress()
                    .subscribeWithEvent {
                        when (it) {
                            // Loading needs no handling here, because displayProgress already
                            // shows progress on subscribe.
                            Event.Loading -> Unit
                            is Event.Success -> {
                                // doOnTerminate in displayProgress has already hidden progress by
                                // the time Success arrives, so progress is shown again before the
                                // intent is handed over.
                                view.showProgress(true)
                                view.selectGoogleAccount(registry.signInteractor.getGoogleSignInIntent())
                            }
                            is Event.Error -> {
                                Timber.e(it.errorData.throwable)
                                view.showUnknownError(it.errorData.throwable)
                            }
                        }
                    }.single()
        } else {
            view.showProgress(true)
            view.selectGoogleAccount(registry.signInteractor.getGoogleSignInIntent())
        }
    }

    override fun onSignInAnonymous(reason: REASON) {
        // This chain has no displayProgress, so the view gets no progress updates during anonymous
        // sign-up.
        registry.signInteractor
                .signUpAnonymous(reason = reason)
                .scheduleIO()
                .subscribeWithEvent {
                    when (it) {
                        Event.Loading -> Unit
                        is Event.Success -> {
                            view.openChat()
                        }
                        is Event.Error -> {
                            Timber.e(it.errorData.throwable)
                            view.showUnknownError(it.errorData.throwable)
                        }
                    }
                }
                .single()
    }

    override fun onGoogleAccountSelected(isSignIn: Boolean, intent: Intent) {
        registry.signInteractor
                .getGoogleAuthToken(intent)
                .scheduleIO()
                .displayProgress()
                .subscribe({
                    // idToken may be null or blank; onGoogleTokenReceived turns that into an error
                    // instead of starting the flow.
                    onGoogleTokenReceived(it.idToken, isSignIn)
                }, {
                    Timber.e(it, "Failed to process google auth token")
                    // A cancelled picker, an ApiException with status SIGN_IN_CANCELLED, calls
                    // onGoogleSigninCanceled; any other failure, for example a network error, goes
                    // to showUnknownError.
                    if (it is ApiException && it.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                        view.onGoogleSigninCanceled()
                    } else {
                        view.showUnknownError(it)
                    }
                })
                .single()
    }

    private fun onGoogleTokenReceived(token: String?, isSignIn: Boolean) {
        // Null, empty and whitespace-only tokens all take the error branch. Only the token's
        // presence gates the flow; the token itself is not passed on.
        if (!token.isNullOrBlank()) {
            startGoogleFlow(isSignIn)
        } else {
            view.showUnknownError(RuntimeException("Google token can't be empty"))
        }
    }

    private fun startGoogleFlow(isSignIn: Boolean) {
        // Only the sign-up branch records the registration-started event, the same event
        // onSignUpByEmailClick tracks.
        if (isSignIn) {
            view.startAuthChallenge(AuthChallengeHandler.AuthChallengeStartType.SignInWithGoogle)
        } else {
            AnalyticsTracker.getInstance().trackEventAdjust(AnalyticsEvent.EVENT_REGISTRATION_STARTED)
            view.startAuthChallenge(AuthChallengeHandler.AuthChallengeStartType.SignUpWithGoogle)
        }
    }

    private fun addInternetConnectionListen() {
        // The view is read once into a local, so every connectivity callback uses this same
        // reference.
        val view = view
        registry.internetConnectionInteractor
                .listenInternetConnection()
                .scheduleIO()
                .subscribe({
                    view.onInternetConnectionChanged(it)
                }, {
                    // Errors are only logged; after an error the stream ends and the view receives
                    // no further connectivity updates.
                    Timber.e(it)
                }).connect()
    }

    //region Extensions
    private fun <T> Single<T>.displayProgress(): Single<T> {
        // Shows progress on subscribe and hides it when the call succeeds or fails.
        return doOnSubscribe { view.showProgress(true) }
                .doOnTerminate { view.showProgress(false) }
    }

    private fun Completable.displayProgress(): Completable {
        // Completable counterpart of the Single version, with the same rule: show on subscribe,
        // hide on terminate.
        return doOnSubscribe { view.showProgress(true) }
                .doOnTerminate { view.showProgress(false) }
    }
    //endregion
}
