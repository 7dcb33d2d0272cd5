/*
 * An OkHttp interceptor that passes successful responses through untouched and ends every other
 * request with a thrown exception. For an error status, the response body is consumed before the
 * exception is thrown.
 */
package com.ixrevan.sns.core.network

import com.ixrevan.sns.core.data.model.SNSException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Turns a failed request into an [SNSException]: an error status into [SNSException.Api] with the
 * server's errorCode and description when the body carries them, a broken connection into
 * [SNSException.Network].
 */
internal class ApiErrorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = try {
            chain.proceed(chain.request())
        } catch (e: SNSException) {
            throw e
        } catch (e: IOException) {
            throw SNSException.Network(e)
        }
        if (response.isSuccessful) return response
        // The whole body is read into a string, with a missing body giving "". The response is
        // closed because only the exception leaves this method.
        val body = response.body?.string().orEmpty()
        response.close()
        // A body that is not a JSON object, such as "oops", leaves fields null. In that case a 500
        // becomes Api(500, errorCode null, description taken from the HTTP status message, or null
        // if that is empty, correlationId null).
        val fields = try {
            Json.parseToJsonElement(body).jsonObject
        } catch (e: Exception) {
            null
        }
        throw SNSException.Api(
            code = response.code,
            errorCode = fields?.get("errorCode")?.jsonPrimitive?.intOrNull,
            description = fields?.get("description")?.jsonPrimitive?.contentOrNull ?: response.message.ifEmpty { null },
            correlationId = fields?.get("correlationId")?.jsonPrimitive?.contentOrNull
        )
    }
}
