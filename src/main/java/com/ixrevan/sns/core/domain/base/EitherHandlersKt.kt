/*
 * Dispatches an Either's value to the error callback for Left or the success callback for Right;
 * handleSuspend does the same with suspending callbacks.
 */
package com.ixrevan.sns.core.domain.base

import com.ixrevan.sns.core.domain.model.Either

inline fun <L, R> Either<L, R>.fold(onError: (L) -> Unit, onSuccess: (R) -> Unit) {
    when {
        isRight -> onSuccess((this as Either.Right<R>).value)
        isLeft -> onError((this as Either.Left<L>).value)
    }
}

suspend inline fun <L, R> Either<L, R>.handleSuspend(onError: suspend (L) -> Unit, onSuccess: suspend (R) -> Unit) {
    when {
        isRight -> onSuccess((this as Either.Right<R>).value)
        isLeft -> onError((this as Either.Left<L>).value)
    }
}
