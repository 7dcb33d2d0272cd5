package com.ixrevan.sns.core.network

import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import okhttp3.Interceptor
import okhttp3.Response
import java.net.HttpURLConnection

/**
 * Signs each request with the session's access token. On 401 it asks the host app for a new
 * token once and repeats the request with it.
 */
internal class AccessTokenInterceptor(
    private val settings: SettingsRepository,
    private val tokenExpirationHandler: TokenExpirationHandler?
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(sign(chain, settings.accessToken))
        if (response.code != HttpURLConnection.HTTP_UNAUTHORIZED || tokenExpirationHandler == null) return response
        val newToken = tokenExpirationHandler.onTokenExpired()
        if (newToken.isNullOrEmpty()) return response
        response.close()
        settings.accessToken = newToken
        return chain.proceed(sign(chain, newToken))
    }

    private fun sign(chain: Interceptor.Chain, token: String) =
        chain.request().newBuilder().header(HEADER_ACCESS_TOKEN, token).build()

    private companion object {
        const val HEADER_ACCESS_TOKEN = "X-Access-Token"
    }
}
