/*
 * Applies a per-request connect, read and write timeout taken from the x-timeout header, and
 * reports socket timeouts together with the request path before rethrowing them.
 */
package com.jalnevik.money.data.remote.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

class TimeoutInterceptor(
    private val timeoutHandler: (endpoint: String, e: SocketTimeoutException) -> Unit
) : Interceptor {

    companion object {
        const val TIMEOUT_HEADER = "x-timeout"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val method = chain.request().url.encodedPath
        try {
            val timeoutString = chain.request().header(TIMEOUT_HEADER)
            // The value is in milliseconds: a missing or non-numeric value such as "abc" gives
            // 15000, while "5000" sets all three timeouts to 5 s.
            val timeout = timeoutString?.toIntOrNull() ?: 15000
            return chain
                .withConnectTimeout(timeout, TimeUnit.MILLISECONDS)
                .withReadTimeout(timeout, TimeUnit.MILLISECONDS)
                .withWriteTimeout(timeout, TimeUnit.MILLISECONDS)
                .proceed(chain.request())
        } catch (e: SocketTimeoutException) {
            timeoutHandler(method, e)
            throw e
        }
    }
}
