/*
 * Adds app identity headers to every OkHttp request: a fixed OS tag, the app version and a
 * User-Agent. The User-Agent is built once at construction from the environment, the version and
 * the system http.agent property.
 */
package com.jalnevik.money.data.remote.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class AppVersionInterceptor(
    appEnv: String,
    private val appVersion: String
) : Interceptor {

    /**
     * Built once, so later changes to the property do not show. For example, appEnv "release",
     * appVersion "4.2.0" and agent "Dalvik/2.1.0" yield "Anna/4.2.0 (release) Dalvik/2.1.0".
     */
    private val userAgent = createUserAgent(appEnv, appVersion, getSystemHttpAgent())

    /**
     * addHeader appends alongside any existing values, while header replaces a User-Agent already
     * on the request.
     */
    override fun intercept(chain: Interceptor.Chain) =
        chain.proceed(
            chain.request()
                .newBuilder()
                .addHeader(X_OS_VERSION, "android")
                .addHeader(X_APP_VERSION, appVersion)
                .header(USER_AGENT, userAgent)
                .build()
        )

    private fun getSystemHttpAgent(): String? {
        return System.getProperty(HTTP_AGENT_SYSTEM_PROPERTY)
    }

    private fun createUserAgent(
        buildType: String,
        versionName: String,
        userAgent: String?
    ): String {
        return "Anna/$versionName ($buildType) $userAgent"
    }

    companion object {
        private const val HTTP_AGENT_SYSTEM_PROPERTY = "http.agent"
        private const val USER_AGENT = "User-Agent"

        private const val X_OS_VERSION = "x-os-version"
        private const val X_APP_VERSION = "x-app-version"
    }

}
