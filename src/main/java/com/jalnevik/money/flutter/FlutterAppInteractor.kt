/*
 * Turns a request from the Flutter module into an HTTP call against the backend, then wraps the
 * status code and raw JSON body in an ApiResponse. All of this work waits inside the Single until
 * something subscribes.
 */
package com.jalnevik.money.flutter

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import io.reactivex.Single
import javax.inject.Inject
import money.anna.mobile_admin_interop.generated.ApiRequest
import money.anna.mobile_admin_interop.generated.ApiResponse
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class FlutterAppInteractor @Inject constructor(
    private val client: OkHttpClient,
    private val baseUrl: HttpUrl,
) {

    fun request(request: ApiRequest): Single<ApiResponse> {
        return Single.just(request)
            .map {
                // Trailing slashes are trimmed from the base so it joins "/api" with a single
                // slash; apiPath is appended as is, so a path of /v1/items gives
                // base/api/v1/items.
                val url = baseUrl.toString().trimEnd('/') + "/api" + it.apiPath
                Request.Builder()
                    .url(url)
                    .method(it.httpMethod, when (it.httpMethod.lowercase()) {
                        "get" -> null
                        else -> (it.json ?: "").toRequestBody("application/json".toMediaTypeOrNull())
                    })
                    .build()
            }
            .map { FirebasePerfOkHttpClient.execute(client.newCall(it)) }
            .map { ApiResponse(httpCode = it.code.toLong(), json = it.body?.string()) }
    }

}
