/*
 * Rewrites the host of each request passing through according to its x-host header, taking the new
 * host from HostData and keeping scheme, port and path unchanged.
 */
package com.jalnevik.money.data.remote.interceptor

import com.jalnevik.money.domain._old.HostData
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class HostInterceptor(val hostData: HostData) : Interceptor {

    companion object {
        const val HOST_HEADER = "x-host"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val host = request.header(HOST_HEADER)
        // Missing or unknown header values fall back to apiUrl; NOT_CHANGE yields a bare host with
        // no scheme, which fails to parse below, so the original host stays.
        val apiKey = when (host) {
            HOST.MEDIA.name -> hostData.mediaUrl
            HOST.CHAT.name -> hostData.chatUrl
            HOST.NOT_CHANGE.name -> request.url.host
            HOST.TEST.name -> hostData.testUrl
            HOST.API.name -> hostData.apiUrl
            else -> hostData.apiUrl
        }
        val url = request.url.newBuilder().host(apiKey?.toHttpUrlOrNull()?.host ?: request.url.host).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}
