/*
 * Sorts a Throwable into error kinds by casting it to RetrofitException and reading its kind, HTTP
 * code and nested error body. For any other throwable, each check gives false or an empty string,
 * so callers can test errors without casting first.
 */
package com.jalnevik.money.domain.util

import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.model.exception.RetrofitException

fun Throwable.isNetworkError() =
    this.asRetrofitException?.kind == RetrofitException.Kind.NETWORK

fun Throwable.isConnectionError() = this.asRetrofitException
    ?.let {
        it.kind == RetrofitException.Kind.NETWORK || it.kind == RetrofitException.Kind.HTTP
    } ?: false

/**
 * Needs both an HTTP 403 and error code 3000 in the body. A 403 with any other body code is not a
 * sign-required error.
 */
fun Throwable.isSignRequiredError() =
    this.asRetrofitException?.code == 403
        && this.baseError?.error?.code == 3000

fun Throwable.isUnauthorizedError() =
    this.asRetrofitException?.code == 401

val Throwable.debugMessage: String
    get() = this.baseError?.error?.message ?: this.message ?: ""

val Throwable.clientErrorMessage: String
    get() = this.baseError?.error?.clientErrorMessage ?: ""

val Throwable.baseError: BaseErrorRaw?
    get() = this.asRetrofitException?.error

val Throwable.asRetrofitException: RetrofitException?
    get() = this as? RetrofitException
