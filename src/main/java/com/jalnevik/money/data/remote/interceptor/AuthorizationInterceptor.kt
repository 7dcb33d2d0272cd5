/*
 * Adds a bearer token to requests whose host ends in anna.money, except URLs for the token
 * endpoint. The token is fetched afresh for each request. Any failure while proceeding is logged,
 * reported to a shared handler and rethrown.
 */
package com.jalnevik.money.data.remote.interceptor

import com.jalnevik.money.domain._old.HostData
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class AuthorizationInterceptor(
    val host: HostData,
    private val accessTokenProvider: () -> String?,
    val defaultErrorHandler: (Exception) -> Unit,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Called outside the try, so an exception from the provider propagates without reaching
        // defaultErrorHandler.
        val token = accessTokenProvider()
        return try {
            // With a null token the original request passes through unchanged.
            val request = token?.let { tkn ->
                val newRequestBuilder = chain.request().newBuilder()
                // Leaving out URLs that contain auth/token keeps the token request itself free of
                // this header.
                if (chain.request().url.host.endsWith("anna.money") &&
                    !chain.request().url.toString().contains("auth/token")
                ) {
                    // Logs only the token's hash code, never the token text.
                    Timber.d("using token with hash: %d", tkn.hashCode())
                    // header replaces any Authorization value already on the request.
                    newRequestBuilder.header("Authorization", "Bearer $tkn")
                }
                newRequestBuilder.build()
            } ?: chain.request()
            chain.proceed(request)
        } catch (e: Exception) {
            // The inner try keeps a failure while building the log line from replacing the
            // original exception.
            try {
                val url = chain.request().url.toString()
                Timber.e(e, "Exception when request: %s", url)
            } catch (ignored: Exception) {
                //ignore
            }
            defaultErrorHandler(e)
            // Rethrown so that the caller still sees the failed call after the handler has run.
            throw e
        }
    }
}
