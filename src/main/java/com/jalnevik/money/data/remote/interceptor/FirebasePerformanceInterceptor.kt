/*
 * Records a Firebase Performance HTTP metric around each request. The metric holds the URL without
 * its query, the method, the request body size and the response code. It starts before the request
 * is passed on and stops once the response returns.
 */
package com.jalnevik.money.data.remote.interceptor

import com.google.firebase.perf.FirebasePerformance
import java.net.URI
import java.net.URL
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

internal class FirebasePerformanceInterceptor(
    private val performanceInstance: FirebasePerformance
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val metric = performanceInstance.newHttpMetric(
            getUrlWithoutQuery(request.url),
            request.method
        ).apply {
            // A request without a body reports a payload size of 0.
            setRequestPayloadSize(request.body?.contentLength() ?: 0L)
            start()
        }
        // The metric stops when proceed returns the response, before its body is read here.
        val response = chain.proceed(chain.request())
        metric.apply {
            setHttpResponseCode(response.code)
            stop()
        }
        return response
    }

    /**
     * Uses the decoded path, and a non-default port is dropped because only scheme and host are
     * kept.
     */
    private fun getUrlWithoutQuery(url: HttpUrl): URL = URI(
        url.scheme,
        url.host,
        url.pathSegments.joinToString("/", prefix = "/"),
        null).toURL()
}
