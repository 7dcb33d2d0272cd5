/*
 * Runs a multi-step sign-in or sign-up challenge against the authorization service and publishes
 * each step as an AuthChallengeState. Each start method first resets the state to an Unknown
 * challenge, then sends its request and maps the response through AuthChallengeMapper. Later steps
 * (provideChallengeValue, sendCmd) reuse the challengeId of the latest state to continue the same
 * flow. A Success state is not published at once: the install id and grant type are stored and the
 * auth code is exchanged for a token, and only then is the state emitted. Failures go to a
 * separate error stream.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.AuthChallengeMapper
import com.jalnevik.money.data.remote.model.auth.ChallengeRequestRaw
import com.jalnevik.money.data.remote.model.auth.SignInPinRequest
import com.jalnevik.money.data.remote.model.auth.SignUpGoogleV2Request
import com.jalnevik.money.data.remote.model.auth.SigninRequest
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.service.AuthorizationService
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.domain._old.AuthChallengeState
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.SignUpEmailRequest
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Singleton scope means every observer shares the same relays and the same subscription.
 */
@Singleton
class AuthChallengeRepositoryImpl @Inject constructor(
    private val authorizationService: AuthorizationService,
    private val authorizationRepository: AuthorizationRepository,
    private val authChallengeMapper: AuthChallengeMapper,
    private val appPreferences: ApplicationPreferences,
    private val authInteractor: AuthInteractor
) : AuthChallengeRepository {

    /**
     * Holds the subscription of whichever request or token exchange ran last; it is swapped only
     * through replaceDisposable.
     */
    private var disposable: Disposable? = null
    /**
     * Replays the last state to new subscribers and starts empty, so stateRelay.value is null
     * until the first start call or mapped response.
     */
    private val stateRelay = BehaviorRelay.create<AuthChallengeState>()
    /**
     * Errors reach only subscribers present when they happen and are not replayed to later ones.
     */
    private val errorRelay = PublishRelay.create<AuthChallengeError>()

    /**
     * Built anew on each read; it serves both as the reset value and as the fallback when no state
     * exists yet, in which case challengeId is whatever AuthChallengeState defaults to.
     */
    private val defaultValue: AuthChallengeState
        get() = AuthChallengeState(challenge = AuthChallenge.Unknown)

    override fun getAuthChallengeError(): Observable<AuthChallengeError> =
        errorRelay

    override fun getAuthChallengeState(): Observable<AuthChallengeState> =
        stateRelay

    /**
     * Right after a start call the value is Unknown, so this returns false until the first
     * challenge step has been mapped and published.
     */
    override fun isAuthChallengeInProgress(): Boolean {
        val stateValue = stateRelay.value
        return stateValue != null &&
            stateValue.challenge != AuthChallenge.Success &&
            stateValue.challenge != AuthChallenge.SignOut &&
            stateValue.challenge != AuthChallenge.Unknown
    }

    override fun startSignInChallengeWithMagicLink(magicLinkToken: String) {
        // Resetting first means observers see Unknown while the request is pending, not the
        // previous flow's state.
        stateRelay.accept(defaultValue)

        val single = authorizationService.initMagicLink(SigninRequest(magicLinkToken, authorizationRepository.getClientId()))
        // The authorization cache is cleared only when the magic-link request succeeds; on error
        // it stays as it was.
        this.startChallenge(single.doOnSuccess { authorizationRepository.clearAuthorizationCache() })
    }

    override fun startSignInChallengeWithGoogleToken(googleToken: String) {
        stateRelay.accept(defaultValue)
        startChallenge(
            authorizationService.signInGoogle(SigninRequest(googleToken, authorizationRepository.getClientId()))
        )
    }

    override fun startSignUpChallengeWithEmail(email: String) {
        stateRelay.accept(defaultValue)
        startChallenge(
            authorizationService.signUpEmail(SignUpEmailRequest(email, authorizationRepository.getClientId()))
        )
    }

    override fun startSignInChallengeWithEmail(email: String) {
        stateRelay.accept(defaultValue)

        startChallenge(
            authorizationService.signInEmail(SignUpEmailRequest(email, authorizationRepository.getClientId()))
        )
    }

    override fun startSignInChallengeWithPIN(installId: String) {
        stateRelay.accept(defaultValue)
        startChallenge(
            authorizationService.signInPin(SignInPinRequest(installId, authorizationRepository.getClientId()))
        )
    }

    override fun startSignUpChallengeWithGoogleToken(googleToken: String) {
        stateRelay.accept(defaultValue)
        startChallenge(
            authorizationService.signUpGoogle(SignUpGoogleV2Request(googleToken, authorizationRepository.getClientId()))
        )
    }

    /**
     * Maps a response received elsewhere, with no network call; a Success still goes through the
     * token exchange in onNextChallenge.
     */
    override fun startChallenge(challengeResponseRaw: ChallengeResponseRaw) {
        onNextChallenge(authChallengeMapper.map(challengeResponseRaw))
    }

    /**
     * The mapper runs inside map, so an exception it throws is delivered to onChallengeError like
     * a network failure.
     */
    private fun startChallenge(operation: Single<BaseResponse<ChallengeResponseRaw>>) {
        val disposable = operation
            .map { authChallengeMapper.map(it.data) }
            .subscribeBy(onSuccess = this::onNextChallenge, onError = this::onChallengeError)
        replaceDisposable(disposable)
    }

    override fun provideChallengeValue(value: String) {
        val challengeValue = stateRelay.value ?: defaultValue
        // With no prior state this sends the default challengeId, so the caller is expected to
        // have started a flow first.
        continueFlow(ChallengeRequestRaw(challengeValue.challengeId, value))
    }

    override fun sendCmd(cmd: String) {
        val challengeValue = stateRelay.value ?: defaultValue
        continueFlow(ChallengeRequestRaw(challengeValue.challengeId, cmd = cmd))
    }

    override fun signOut() {
        val challengeValue = stateRelay.value ?: defaultValue
        // Keeps challengeId and the other fields of the last state; a response still in flight can
        // later overwrite this SignOut.
        stateRelay.accept(challengeValue.copy(challenge = AuthChallenge.SignOut))
    }

    private fun continueFlow(request: ChallengeRequestRaw) {
        val operation = authorizationService.continueFlow(request)
            .map { authChallengeMapper.map(it.data) }

        val disposable = operation
            .subscribeBy(onSuccess = this::onNextChallenge, onError = this::onChallengeError)

        replaceDisposable(disposable)
    }

    /**
     * Precondition: a Success state must carry a non-blank authCode and installId; otherwise check
     * throws IllegalStateException.
     */
    private fun onSuccessfulSignIn(challengeState: AuthChallengeState) {
        check(challengeState.authCode.isNotBlank()) { "Auth code is mandatory at this stage" }
        check(challengeState.installId.isNotBlank()) { "Install id is mandatory at this stage" }
        authInteractor.setInstallId(challengeState.installId)
        // The grant type is saved before the exchange, so it stays set even if the token request
        // fails.
        appPreferences.grantType().set(GRANT_TYPE_PIN)
        // The Success state is published only after the token is received; on failure an Unknown
        // error is emitted and the state stays at its previous value.
        val disposable = authorizationRepository.receiveTokenByAuthCode(challengeState.authCode)
            .subscribeBy(onError = { errorRelay.accept(AuthChallengeError.Unknown) }) {
                stateRelay.accept(challengeState)
            }
        replaceDisposable(disposable)
    }

    private fun onNextChallenge(challengeState: AuthChallengeState) {
        if (challengeState.challenge == AuthChallenge.Success) {
            onSuccessfulSignIn(challengeState)
        } else {
            stateRelay.accept(challengeState)
        }
    }

    private fun onChallengeError(throwable: Throwable) {
        // The mapper turns the throwable into a domain error; the raw throwable is logged
        // alongside it.
        val error = authChallengeMapper.mapError(throwable)
        Timber.e(throwable, "Auth challenge error $error")
        errorRelay.accept(error)
    }

    // Only the most recent request stays subscribed; the previous one is disposed.
    private fun replaceDisposable(newDisposable: Disposable) {
        disposable?.dispose()
        disposable = newDisposable
    }

    companion object {
        const val CONTINUE_COMMAND = "continue"
        @Deprecated("Same in AuthorizationRepositoryImpl")
        const val GRANT_TYPE_PIN = "urn:anna:params:oauth:grant-type:pin"
    }
}
