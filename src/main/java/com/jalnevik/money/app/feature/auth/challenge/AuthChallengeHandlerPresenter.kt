/*
 * Presenter that runs one authentication challenge from start to the chat or intro screen.
 * onViewCreated stores the start type, subscribes to the interactor's error and challenge-state
 * streams and, on a fresh start, sends the sign-in or sign-up command that matches the start type.
 * Each challenge state is then routed: Success loads agreements, SignOut goes to intro,
 * AnonymousChat prepares a session, and the view handles all others. Accepted agreements and the
 * biometrics dialog both end in the chat screen. onRetry holds what the Retry button repeats: a
 * full restart by default, or finalization after it has failed.
 */
package com.jalnevik.money.app.feature.auth.challenge

import androidx.annotation.VisibleForTesting
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.domain._old.AuthChallengeState
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.domain.util.isConnectionError
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

internal class AuthChallengeHandlerPresenter @Inject constructor() :
    BasePresenter<AuthChallengeHandler.View, AuthChallengeHandler.InteractorRegistry>(),
    AuthChallengeHandler.Presenter {

    /**
     * Null until onViewCreated, so a retry click before then does nothing; finalizeAuth replaces
     * it when finalization fails.
     */
    private var onRetry: (() -> Unit)? = null
    /**
     * Stored so restart can resend the same command; only this class sets it.
     */
    override var startType: AuthChallengeHandler.AuthChallengeStartType? = null
        private set

    override fun onViewCreated(
        startType: AuthChallengeHandler.AuthChallengeStartType?,
        isFreshStart: Boolean
    ) {
        this.startType = startType
        // Resets retry to a full restart, dropping any finalization retry left from an earlier
        // attempt.
        onRetry = this::restart
        // Runs before the two streams below are subscribed again, because restart calls back into
        // this method.
        clearConnectedSubscriptions()
        startObservingAuthErrors()
        registry.authInteractor.clearAuthorizationCache()
        // On a non-fresh start only the observers are attached and no new command is sent; a null
        // start type also sends nothing.
        if (isFreshStart) {
            startType?.let { startAuthChallenge(it) }
        }

        startObservingChallengeUpdates()
    }

    override fun onGoToAnonymousChat(reason: REASON) {
        // Completion opens the chat; connection errors and all other errors each get their own
        // view message.
        registry.authV2Interactor.signInToAnonymousChat(reason)
            .scheduleIO()
            .subscribeBy(
                onComplete = { view.navigateToChat() },
                onError = {
                    if (it.isConnectionError()) {
                        view.showAnonymousChatNetworkError()
                    } else {
                        view.showAnonymousChatLoginError()
                    }
                }
            )
            .single()
    }

    override fun onAuthButtonClicked(authCommand: String) {
        registry.authV2Interactor.sendAuthChallengeCommand(authCommand)
    }

    override fun onRetryClicked() {
        Timber.i("onRetryClicked")
        onRetry?.invoke()
    }

    /**
     * Always passes isFreshStart = true, so the stored start command is sent again.
     */
    override fun restart() = onViewCreated(startType, isFreshStart = true)

    override fun onAgreementResult(agreementsData: AgreementsData) {
        // Only agreement triggers acceptance; a refusal is just logged and the view is not told.
        if (agreementsData.isUserAgree) {
            acceptAgreements()
        } else {
            Timber.e("onAgreementResult is ${agreementsData.isUserAgree}")
        }
    }

    override fun onRetryAgreementsClicked() {
        acceptAgreements()
    }

    override fun enableTouchId() {
        // The chat screen opens once the call completes, as it does in disableTouchId.
        registry.biometricInteractor.enableTouchId()
            .scheduleIO()
            .safeSubscribe {
                view.navigateToChat()
            }
            .connect()
    }

    override fun disableTouchId() {
        registry.biometricInteractor.disableTouchId()
            .scheduleIO()
            .safeSubscribe {
                view.navigateToChat()
            }
            .connect()
    }

    override fun signOut() {
        // Logs out completely, then returns to the intro screen.
        registry.logoutInteractor.logout(completely = true)
            .scheduleIO()
            .safeSubscribe {
                view.navigateToIntro()
            }
            .connect()
    }

    private fun startAuthChallenge(startType: AuthChallengeHandler.AuthChallengeStartType) {
        // Anything thrown while sending the command is logged and shown as an Unknown error
        // instead of escaping to the caller.
        try {
            when (startType) {
                AuthChallengeHandler.AuthChallengeStartType.SignInWithGoogle -> {
                    registry.authV2Interactor.signInViaGoogle()
                }
                AuthChallengeHandler.AuthChallengeStartType.SignInWithMagicLink -> {
                    registry.authV2Interactor.signInViaMagicLink()
                }
                is AuthChallengeHandler.AuthChallengeStartType.SignInWithPin -> {
                    registry.authV2Interactor.signInWithPin(startType.installId)
                }
                is AuthChallengeHandler.AuthChallengeStartType.SignInWithEmail -> {
                    registry.authV2Interactor.signInViaEmail(startType.email)
                }
                is AuthChallengeHandler.AuthChallengeStartType.SignUpWithEmail -> {
                    registry.authV2Interactor.signUpViaEmail(startType.email)
                }
                AuthChallengeHandler.AuthChallengeStartType.SignUpWithGoogle -> {
                    registry.authV2Interactor.signUpViaGoogle()
                }
                is AuthChallengeHandler.AuthChallengeStartType.ConnectBusinessAccount -> {
                    registry.authV2Interactor.connectBusinessViaEmail(startType.email)
                }
            }
        } catch (e: Throwable) {
            Timber.e(e, "Failed to start auth challenge")
            view.showError(AuthChallengeError.Unknown)
        }
    }

    private fun startObservingChallengeUpdates() {
        registry.authV2Interactor.authChallengeStateUpdates
            .scheduleIO()
            .safeSubscribe(this::onNextAuthChallenge)
            .connect()
    }

    private fun startObservingAuthErrors() {
        registry.authV2Interactor.authErrorUpdates
            .scheduleIO()
            .safeSubscribe(this::onAuthError)
            .connect()
    }

    @VisibleForTesting
    internal fun onNextAuthChallenge(authChallenge: AuthChallengeState) {
        Timber.d("New authV2 challenge $authChallenge")
        val challenge = authChallenge.challenge
        // Success and SignOut are compared by equality, while AnonymousChat is matched by type
        // because it carries a token and an alias.
        if (challenge == AuthChallenge.Success) {
            finalizeAuth(authChallenge)
        } else if (challenge == AuthChallenge.SignOut) {
            view.navigateToIntro()
        } else if (challenge is AuthChallenge.AnonymousChat) {
            registry.authInteractor
                .prepareForAnonymousChat(challenge.token, challenge.alias)
                .scheduleIO()
                .safeSubscribe {
                    view.navigateToChat()
                }
                .connect()
        } else {
            // Any challenge not handled above, such as a step that needs user input, is passed to
            // the view as is.
            view.onNextAuthChallenge(authChallenge)
        }
    }

    private fun finalizeAuth(authChallenge: AuthChallengeState) {
        // Sign-in completion must finish before agreements load; updateRemoteConfig is called when
        // the chain is subscribed.
        registry.authInteractor.onSuccessfulSignIn()
            .andThen(registry.agreementsInteractor.loadAgreements())
            .scheduleIO()
            .doOnSubscribe {
                view.updateRemoteConfig()
            }
            .subscribeBy(
                onSuccess = this::onUserAgreementsReceived,
                onError = {
                    // A retry repeats the finalization for the same challenge
                    onRetry = {
                        finalizeAuth(authChallenge)
                    }
                    if (it.isConnectionError()) {
                        view.showError(AuthChallengeError.ConnectionError)
                    } else {
                        Timber.e(it, "Failed to finalize auth")
                        view.showError(AuthChallengeError.Unknown)
                    }
                }
            )
            .single()
    }

    @VisibleForTesting
    internal fun onUserAgreementsReceived(data: AgreementsData) {
        if (data.isUserAgree) {
            // Example: with biometrics present but no fingerprint question due, the user goes
            // straight to chat; the dialog needs both flags true.
            val hasBiometrics =
                registry.biometricInteractor.isBiometricsAvailableOnDevice()
            val shouldShowFingerprintQuestion =
                registry.biometricInteractor.shouldShowFingerprintQuestion()
            if (hasBiometrics && shouldShowFingerprintQuestion) {
                view.showEnableTouchIdDialog()
            } else {
                view.navigateToChat()
            }
        } else {
            // A user who has not yet agreed is asked to confirm, and the answer comes back through
            // onAgreementResult.
            view.askToConfirmAgreements(data)
        }
    }

    private fun acceptAgreements() {
        // Shared by onAgreementResult and onRetryAgreementsClicked; the result goes to
        // view::onAgreementsAccepted.
        registry.agreementsInteractor.acceptAgreements()
            .scheduleIO()
            .subscribeWithEvent(view::onAgreementsAccepted)
            .connect()
    }

    @VisibleForTesting
    internal fun onAuthError(authChallengeError: AuthChallengeError) {
        Timber.d("Auth handler received error $authChallengeError")
        // Errors from the stream go to the view unchanged, while this presenter's own failures use
        // Unknown or ConnectionError.
        view.showError(authChallengeError)
    }
}
