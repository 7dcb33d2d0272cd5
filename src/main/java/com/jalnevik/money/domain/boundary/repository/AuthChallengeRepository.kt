/*
 * Runs a sign-up or sign-in challenge: one of the start methods begins it from an email, Google
 * token, magic-link token, install id or raw challenge response, answers go in through
 * provideChallengeValue, and state and errors arrive on two separate Observables.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.domain._old.AuthChallengeState
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import io.reactivex.Observable

interface AuthChallengeRepository {

    fun getAuthChallengeState(): Observable<AuthChallengeState>

    fun getAuthChallengeError(): Observable<AuthChallengeError>

    fun provideChallengeValue(value: String)

    fun startSignUpChallengeWithEmail(email: String)

    fun startSignUpChallengeWithGoogleToken(googleToken: String)

    fun startSignInChallengeWithEmail(email: String)

    fun startSignInChallengeWithGoogleToken(googleToken: String)

    fun startSignInChallengeWithMagicLink(magicLinkToken: String)

    fun startSignInChallengeWithPIN(installId: String)

    fun startChallenge(challengeResponseRaw: ChallengeResponseRaw)

    fun signOut()

    /**
     * Synchronous check, so callers can ask without subscribing to the state stream.
     */
    fun isAuthChallengeInProgress(): Boolean

    fun sendCmd(cmd: String)

}
