/*
 * Tags every request passing through with an X-Request-Id header built from device, session and
 * per-request ids, and reports any failure of the call to onError before rethrowing it.
 */
package com.jalnevik.money.data.remote.interceptor

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import java.util.UUID

class RequestIdPrintInterceptor(
    val appContext: Context,
    val onError: (Exception) -> Unit,
    val deviceId: String
) :
    Interceptor {

    companion object {
        const val HEADER = "X-Request-Id"
    }

    /**
     * Created once per interceptor, so all requests through one instance share this middle part.
     */
    private val sessionId = UUID.randomUUID().toString()

    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            chain.proceed(
                chain.request().newBuilder()
                    .addHeader(HEADER, createRequestHeader())
                    .build()
            )
        } catch (e: Exception) {
            onError(e)
            throw e
        }
    }

    private fun createRequestHeader(): String {
        val random = UUID.randomUUID()
        return "$deviceId:$sessionId:$random"
    }
}
