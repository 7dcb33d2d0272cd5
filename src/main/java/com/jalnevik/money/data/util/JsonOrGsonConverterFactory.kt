/*
 * Retrofit asks this factory for a converter for each body parameter and return type. The request
 * side checks for the exact String class and otherwise falls back to a Gson converter built from
 * the injected Gson. The response side always delegates to that Gson converter.
 */
package com.jalnevik.money.data.util

import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A String body is taken as JSON text that is already written and is sent as it is; every other
 * body, and every response, goes through Gson.
 */
class JsonOrGsonConverterFactory(gson: Gson) : Converter.Factory() {

    private val gsonConverterFactory = GsonConverterFactory.create(gson)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        if (type == String::class.java) {
            // No quoting or escaping is done: the string's content becomes the body as it is, so
            // it must already be valid JSON.
            Converter<String, RequestBody> { json -> json.toRequestBody(JSON_MEDIA_TYPE) }
        } else {
            gsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
        }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? =
        gsonConverterFactory.responseBodyConverter(type, annotations, retrofit)

    companion object {
        // Every raw String body is labelled as JSON in UTF-8.
        private val JSON_MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }
}
