/*
 * Keeps a magic-link token in memory and exchanges a token for sign-in responses from the backend.
 * Both sign-in methods send the token together with the client id from AuthorizationRepository,
 * then cast the response's data to the expected type. They take the token as an argument and never
 * read the stored field.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.remote.model.SendLinkRaw
import com.jalnevik.money.data.remote.model.auth.SigninRequest
import com.jalnevik.money.data.remote.service.AuthorizationService
import com.jalnevik.money.data.remote.service.LinkService
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.SignInResponseData
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.LinkRepository
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LinkRepositoryImpl @Inject constructor(
        private val linkService: LinkService,
        private val authorizationRepository: AuthorizationRepository,
        private val authorizationService: AuthorizationService
) : LinkRepository {

    /**
     * Writable only inside this class. It is null until updateMagicLinkToken runs, and null again
     * after clearMagicLinkToken.
     */
    override var magicLinkToken: String? = null
        private set

    override fun updateMagicLinkToken(token: String) {
        this.magicLinkToken = token
    }

    override fun clearMagicLinkToken() {
        this.magicLinkToken = null
    }

    /**
     * The cast in map fails the Single with an exception if data is null or of another type.
     */
    override fun signInByMagicLink(magicLinkToken: String): Single<SignInResponseData> =
            linkService.sendMagicLink(SendLinkRaw(magicLinkToken, authorizationRepository.getClientId()))
                    .map { it.data as SignInResponseData }

    override fun signInByMagicLinkV2(magicLinkToken: String): Single<ChallengeResponseRaw> {
        return authorizationService.initMagicLink(SigninRequest(magicLinkToken, authorizationRepository.getClientId()))
                .map { it.data as ChallengeResponseRaw }
    }

}
