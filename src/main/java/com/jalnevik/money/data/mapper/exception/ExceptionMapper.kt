/*
 * Wraps any throwable in a RetrofitException, keeping its message and the throwable itself, and
 * tries to read an HTTP error body as JSON into BaseErrorRaw.
 */
package com.jalnevik.money.data.mapper.exception

import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.HttpException

class ExceptionMapper @Inject constructor(private val gson: Gson) {

    fun toRetrofitException(throwable: Throwable): RetrofitException =
        RetrofitException(
            message = throwable.message,
            exception = throwable,
            error = toError(throwable)
        )

    /**
     * Any throwable that is not an HttpException, a missing body or JSON that fails to parse gives
     * a null error instead of a new failure.
     */
    private fun toError(throwable: Throwable): BaseErrorRaw? = try {
        val errorStr = (throwable as? HttpException)
            ?.response()
            ?.errorBody()
            ?.string()

        gson.fromJson(errorStr, BaseErrorRaw::class.java)
    } catch (e: Exception) {
        null
    }
}
