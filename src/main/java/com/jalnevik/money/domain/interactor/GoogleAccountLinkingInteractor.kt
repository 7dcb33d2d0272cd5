package com.jalnevik.money.domain.interactor

import android.content.Intent
import com.jalnevik.money.domain._old.GoogleSignInResult
import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository
import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository
import com.jalnevik.money.domain.model.GoogleAccount
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import com.jalnevik.money.domain._old.GoogleAccount as LinkedGoogleAccount

/**
 * Linking a Google account to the customer's profile, for signing in with Google.
 */
class GoogleAccountLinkingInteractor @Inject constructor(
    private val googleSettingRepository: GoogleSettingRepository,
    private val googleAuthRepository: GoogleAuthRepository
) {

    val isGoogleAuthSupported: Boolean
        get() = googleAuthRepository.isGoogleAuthSupported()

    /** The Google account linked to the profile, as the server has it now. */
    val googleAccount: Single<LinkedGoogleAccount>
        get() = googleSettingRepository.getGoogleAccount()

    /** The id token of the Google account last signed in on this device; empty when there is none. */
    val lastSignedInAccToken: String
        get() = googleAuthRepository.getLastSignedInAccountToken().orEmpty()

    val signInIntent: Intent
        get() = googleAuthRepository.getSignInIntent()

    fun getGoogleAccountFromIntent(intent: Intent): Single<GoogleAccount> =
        googleAuthRepository.getGoogleAccountFromIntent(intent)

    /**
     * EMPTY when Google gave no email; DIFFERENT_EMAILS when the profile already has another
     * email linked; OK otherwise.
     */
    fun getSignInAccResult(email: String?): GoogleSignInResult = when {
        email.isNullOrBlank() -> GoogleSignInResult.EMPTY
        googleSettingRepository.matchEmail(email) -> GoogleSignInResult.OK
        else -> GoogleSignInResult.DIFFERENT_EMAILS
    }

    fun linkAccount(idToken: String): Completable = googleSettingRepository.linkGoogleAccount(idToken)

    fun unlinkAccount(): Completable = googleSettingRepository.unlinkGoogleAccount()

    /** Signs out of Google on this device only, so the next sign-in offers an account choice. */
    fun signOutLocal(): Completable = googleAuthRepository.logout()
}
