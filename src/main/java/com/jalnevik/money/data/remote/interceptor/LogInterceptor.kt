/*
 * Logs each request before and after it is sent and, when remote config allows, reports the call
 * to analytics inside a performance trace. It reads X-Request-Id from the request it is handed, so
 * the id only shows up if RequestIdPrintInterceptor added it earlier in the chain.
 */
package com.jalnevik.money.data.remote.interceptor

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.util.logErrorQueriesOnly
import com.jalnevik.money.domain.util.logHttpQueriesToAnalytics
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class LogInterceptor :Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request();
        val requestId = request.headers["X-Request-Id"]
        Timber.d("Sending request to ${request.method} ${request.url} $requestId")

        val response = chain.proceed(request)

        val log = "${request.method} ${response.code} ${response.request.url} ${response.request.headers["X-Request-Id"]}"
        Timber.d(log)

        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        // Only 200 and 201 count as success, so any other code, such as 204 or 404, is treated as
        // an error.
        val wasError = response.code != 200 && response.code != 201
        // Holds the inverse of the config flag: true means every query may be logged, not only
        // failures.
        val logErrorQueriesOnly = !firebaseRemoteConfig.logErrorQueriesOnly
        val shouldLog = firebaseRemoteConfig.logHttpQueriesToAnalytics && (wasError || logErrorQueriesOnly)
        if (shouldLog) {
            val trace = FirebasePerformance.startTrace("log_http_query_to_analytics")
            trace.start()
            AnalyticsTracker.instance.trackAppEvent("HTTPQuery", mapOf(
                "method" to request.method,
                "code" to response.code.toString(),
                "url" to response.request.url.toString()
            ))
            trace.stop()
        }

        return response
    }
}
