package com.jalnevik.money.domain.util

import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.model.exception.RetrofitException

/**
 * Function forms of the error properties in ExceptionExtensions, for callers that read them as
 * getters.
 */
fun Throwable.getBaseError(): BaseErrorRaw? = baseError

@JvmName("baseErrorOf")
fun getBaseError(throwable: Throwable): BaseErrorRaw? = throwable.baseError

fun Throwable.getClientErrorMessage(): String = clientErrorMessage

fun Throwable.getAsRetrofitException(): RetrofitException? = asRetrofitException
