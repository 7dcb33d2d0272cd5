/*
 * An OkHttp Authenticator that retries a request answered with 401, putting a current access token
 * in its Authorization header. It acts only when an install id is stored. It gives up on a 401
 * from the token endpoint itself or after more than two responses in the chain, marking the token
 * expired and returning null so that OkHttp stops. Otherwise getActualToken runs under a lock on
 * this instance and either reuses a token already stored by another call or refreshes it through
 * AuthorizationRepository, falling back to a fresh sign-in on an unauthorized failure. The
 * dependencies are Lazy, so each is created only on its first get().
 */
package com.jalnevik.money.data.util

import android.text.TextUtils
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.domain.util.isUnauthorizedError
import dagger.Lazy
import java.util.concurrent.TimeUnit
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

class RefreshTokenAuthenticator(
    private val preferences: Lazy<ApplicationPreferences>,
    private val authorizationRepository: Lazy<AuthorizationRepository>,
    private val signInteractor: Lazy<SignInteractor>,
) : Authenticator {

    companion object {
        const val Authorization = "Authorization"

        /**
         * This builds the same form that checkTokenEquals compares against; for example, token abc
         * gives "Bearer abc".
         */
        fun bearerToken(token: String) = "Bearer $token"
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val installId = preferences.get().installId().get()
        // Returning null makes OkHttp hand the 401 response back to the caller unchanged.
        return if (installId != null) callNewFlow(response) else null
    }

    private fun callNewFlow(response: Response): Request? {
        // A 401 from the token endpoint itself cannot be cured by another refresh, so the session
        // is marked expired instead of looping.
        return if (response.code == 401 && response.request.url.encodedPath == "/api/auth/v2/i/token") {
            notifyTokenIsExpired()
            null
        } else if (responseCount(response) <= 2) {
            if (checkNeedUpdateRefreshToken(response)) {
                val headerToken = response.request.header(Authorization)
                // The lock makes concurrent 401s go one at a time. The stored token is read inside
                // the lock, so a waiting thread sees whatever is stored by then, and it refreshes
                // only if that still matches its rejected header.
                synchronized(this) {
                    val storageToken = authorizationRepository.get().getAccessToken() ?: ""
                    val actualToken = getActualToken(headerToken, storageToken)
                    Timber.d("actual token present: %s", !actualToken.isNullOrEmpty())
                    buildRetriedCall(actualToken, response)
                }
            } else {
                null
            }
        } else {
            Timber.d("repeat request " + response.request.url)
            notifyTokenIsExpired()
            null
        }
    }

    private fun buildRetriedCall(
        token: String?,
        response: Response
    ): Request? {
        // Only requests that already carried an Authorization header are retried. A null or empty
        // token yields null, which ends the retry.
        return if (!TextUtils.isEmpty(token) && response.request.header(Authorization) != null) {
            //Make a new request with the refreshed token
            response.request
                .newBuilder()
                .header(Authorization, bearerToken(token!!))
                .build()
        } else {
            null
        }
    }

    private fun getActualToken(headerToken: String?, storageToken: String): String? {
        var token: String? = storageToken
        // If the rejected header equals "Bearer " plus the stored token, the stored token is stale
        // and gets refreshed, with the result taken after a 2 second delay. If they differ, the
        // stored token is treated as newer and returned without a refresh call.
        if (checkTokenEquals(headerToken, storageToken)) {
            Timber.d("Refreshing token")
            try {
                return authorizationRepository.get().refreshToken()
                    .delay(2000L, TimeUnit.MILLISECONDS)
                    .blockingGet()
            } catch (exception: Exception) {
                // A failed refresh yields null or the token from a new sign-in, never the stale
                // stored value.
                token = handleErrorRefreshToken(exception)
            }
        }
        return token
    }

    private fun handleErrorRefreshToken(exception: Exception): String? {
        if (exception.isUnauthorizedError()) {
            if (tryUpdateSignInTokens()) {
                return authorizationRepository.get().getAccessToken()
            } else {
                notifyTokenIsExpired()
                return null
            }
        } else {
            return null
        }
    }

    private fun notifyTokenIsExpired() =
        authorizationRepository.get().setTokenIsExpired()

    private fun tryUpdateSignInTokens(): Boolean {
        // A silent re-sign-in is tried only for this install-id grant type. Any other grant type,
        // or any exception, counts as failure.
        return if (preferences.get().grantType().get() == "urn:anna:params:oauth:grant-type:install-id") {
            try {
                // Success is taken to be the blocking call returning null.
                signInteractor.get().signInWithoutPinCode().blockingGet() == null
            } catch (throwable: Throwable) {
                Timber.e(throwable)
                false
            }
        } else {
            false
        }
    }

    private fun checkTokenEquals(headerToken: String?, storageToken: String) =
        !TextUtils.isEmpty(headerToken) &&
                headerToken == bearerToken(storageToken)

    private fun checkNeedUpdateRefreshToken(response: Response) =
        response.code == 401 &&
                response.request.header(Authorization)?.isBlank() == false

    private fun responseCount(response: Response): Int {
        var nonNullResponse: Response? = response
        var result = 1
        // This walks back through priorResponse links; for example, a response with two earlier
        // responses behind it gives 3.
        while (nonNullResponse?.priorResponse != null) {
            result++
            nonNullResponse = nonNullResponse.priorResponse
        }
        return result
    }
}
