package com.jalnevik.money.domain.interactor

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository
import com.jalnevik.money.domain.boundary.repository.PinResetRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import com.jalnevik.money.domain.boundary.repository.SignRepository
import com.jalnevik.money.domain.exception.MissingInstallIdException
import com.jalnevik.money.domain.model.GoogleAccount
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Signing in on the start and PIN screens: with the PIN, silently while the PIN is not due, with
 * Google, or into an anonymous chat for a customer who cannot sign in.
 */
class SignInteractor @Inject constructor(
    private val signRepository: SignRepository,
    private val authorizationRepository: AuthorizationRepository,
    private val pinResetRepository: PinResetRepository,
    private val notificationRepository: PushNotificationsRepository,
    private val googleAuthRepository: GoogleAuthRepository
) {

    val isGoogleAuthSupported: Boolean
        get() = googleAuthRepository.isGoogleAuthSupported()

    fun isAuthorizedInGoogle(context: Context): Boolean = googleAuthRepository.isAuthorized(context)

    fun logoutGoogle(): Completable = googleAuthRepository.logout()

    fun getGoogleSignInIntent(): Intent = googleAuthRepository.getSignInIntent()

    /** The Google account picked in the sign-in screen the intent came back from. */
    fun getGoogleAuthToken(intent: Intent): Single<GoogleAccount> = googleAuthRepository.getGoogleAccountFromIntent(intent)

    /** The PIN is asked again only when one is set and the time allowed without it is over. */
    fun isPINAuthorizationNeeded(): Boolean =
        authorizationRepository.isPinSet() && authorizationRepository.isPinTimerExpired()

    /** Continues the saved session without the PIN by renewing its token. */
    fun signInWithoutPinCode(): Completable = authorizationRepository.refreshToken().ignoreElement()

    /**
     * Signs in to the company of this installation with its PIN; fails with
     * MissingInstallIdException when the installation has no install id. The PIN timer starts
     * afresh, the typed PIN is forgotten and push notifications are renewed when they are on.
     */
    fun signInViaPinCode(pin: String): Completable =
        Single.fromCallable {
            authorizationRepository.getInstallId().takeIf { it.isNotBlank() } ?: throw MissingInstallIdException()
        }
            .flatMapCompletable { installId -> authorizationRepository.receiveToken(pin, installId) }
            .doOnComplete {
                authorizationRepository.resetPinTimer()
                pinResetRepository.clearPin()
            }
            .andThen(
                Completable.defer {
                    if (notificationRepository.arePushNotificationsEnabled()) {
                        notificationRepository.enablePushNotifications().onErrorComplete()
                    } else {
                        Completable.complete()
                    }
                }
            )

    /** Opens a chat without an account for a customer who could not sign in for the given reason. */
    fun signUpAnonymous(reason: REASON): Completable =
        signRepository.signUpAnonymous(SignAnonymousRequest(reason, authorizationRepository.getClientId()))

    /**
     * Opens a chat without an account for a customer who cannot get past the PIN, the way a
     * customer the server does not know is let in.
     */
    fun signAnonymousChat(): Completable = signUpAnonymous(REASON.EMAIL_NOT_FOUND)
}
