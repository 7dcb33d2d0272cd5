package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.domain._old.AuthChallengeState
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository
import com.jalnevik.money.domain.boundary.repository.LinkRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import com.jalnevik.money.domain.boundary.repository.SignRepository
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Signing in and up through server-driven auth challenges: a start call opens a challenge (email,
 * Google, magic link or PIN), the server then asks for one value after another (codes, PIN,
 * phone number) through authChallengeStateUpdates until the challenge succeeds or fails.
 */
@Singleton
class AuthV2Interactor @Inject constructor(
    private val authChallengeRepository: AuthChallengeRepository,
    private val linkRepository: LinkRepository,
    private val googleAuthRepository: GoogleAuthRepository,
    private val signRepository: SignRepository,
    private val authorizationRepository: AuthorizationRepository,
    private val pushNotificationsRepository: PushNotificationsRepository,
    private val accountRepository: AccountRepository,
    private val cardRepository: CardRepository
) {

    val authChallengeStateUpdates: Observable<AuthChallengeState>
        get() = authChallengeRepository.getAuthChallengeState()

    val authErrorUpdates: Observable<AuthChallengeError>
        get() = authChallengeRepository.getAuthChallengeError()

    fun isAnonymousUser(): Boolean = authorizationRepository.isAnonymousUser()

    /** Answers the step the challenge is at (a code, a PIN, a phone number, a reCAPTCHA token). */
    fun provideChallengeValue(value: String) {
        authChallengeRepository.provideChallengeValue(value)
    }

    /** Sends a command a challenge button carries (resend, call me, help). */
    fun sendAuthChallengeCommand(command: String) {
        authChallengeRepository.sendCmd(command)
    }

    fun signInViaEmail(email: String) {
        startNewSession()
        authChallengeRepository.startSignInChallengeWithEmail(email)
    }

    fun signUpViaEmail(email: String) {
        startNewSession()
        authChallengeRepository.startSignUpChallengeWithEmail(email)
    }

    /**
     * Adds another business to this device: the customer signs in to it by email, and the
     * company is saved for PIN sign-in once the challenge succeeds.
     */
    fun connectBusinessViaEmail(email: String) {
        startNewSession()
        authChallengeRepository.startSignInChallengeWithEmail(email)
    }

    /** Throws when no Google account has been picked on this device. */
    fun signInViaGoogle() {
        val token = requireGoogleToken()
        startNewSession()
        authChallengeRepository.startSignInChallengeWithGoogleToken(token)
    }

    /** Throws when no Google account has been picked on this device. */
    fun signUpViaGoogle() {
        val token = requireGoogleToken()
        startNewSession()
        authChallengeRepository.startSignUpChallengeWithGoogleToken(token)
    }

    /**
     * Uses the magic link the app was opened with; the link works once, so it is forgotten as
     * soon as the challenge starts. Throws when there is no link.
     */
    fun signInViaMagicLink() {
        val token = checkNotNull(linkRepository.magicLinkToken) { "No magic link to sign in with" }
        startNewSession()
        authChallengeRepository.startSignInChallengeWithMagicLink(token)
        linkRepository.clearMagicLinkToken()
    }

    /** Signs in to the company saved under installId, which asks for its PIN. */
    fun signInWithPin(installId: String) {
        startNewSession()
        authChallengeRepository.startSignInChallengeWithPIN(installId)
    }

    /**
     * Opens a chat without an account, for a customer who could not sign in for the given
     * reason. Push notifications are switched on for it when the customer allowed them; a
     * failure there does not fail the sign-in.
     */
    fun signInToAnonymousChat(reason: REASON): Completable =
        Completable.fromAction { startNewSession() }
            .andThen(signRepository.signUpAnonymous(SignAnonymousRequest(reason, authorizationRepository.getClientId())))
            .andThen(
                Completable.defer {
                    if (pushNotificationsRepository.arePushNotificationsEnabled()) {
                        pushNotificationsRepository.enablePushNotifications().onErrorComplete()
                    } else {
                        Completable.complete()
                    }
                }
            )

    private fun requireGoogleToken(): String =
        checkNotNull(googleAuthRepository.getLastSignedInAccountToken()) { "No Google account to sign in with" }

    /** Whatever was cached for a previous customer must not show for the one signing in now. */
    private fun startNewSession() {
        accountRepository.clearAccountCache()
        cardRepository.clearCache()
    }
}
