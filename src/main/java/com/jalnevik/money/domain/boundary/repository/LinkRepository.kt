/*
 * Holds an optional magic-link token that can be updated or cleared, and signs in with a given
 * token in two ways: the first returns sign-in data, the V2 call a challenge response.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.SignInResponseData
import io.reactivex.Single

interface LinkRepository {

    val magicLinkToken: String?

    fun updateMagicLinkToken(token: String)

    fun clearMagicLinkToken()

    fun signInByMagicLink(magicLinkToken: String): Single<SignInResponseData>

    fun signInByMagicLinkV2(magicLinkToken: String): Single<ChallengeResponseRaw>
}
