/*
 * Wraps a failure and classifies its cause into a status code and a kind.
 */
package com.jalnevik.money.domain.model.exception

import com.jalnevik.money.domain._old.BaseErrorRaw

import java.io.IOException

import retrofit2.HttpException

class RetrofitException(
    message: String?,
    exception: Throwable,
    val error: BaseErrorRaw?
) : RuntimeException(message, exception) {
    /**
     * This is 0 unless the cause is an HttpException that has a response.
     */
    val code: Int = (cause as? HttpException)?.response()?.code() ?: 0
    val kind: Kind = when (cause) {
        is HttpException -> Kind.HTTP
        is IOException -> Kind.NETWORK
        else -> Kind.UNEXPECTED
    }

    enum class Kind {
        NETWORK, HTTP, UNEXPECTED
    }
}
