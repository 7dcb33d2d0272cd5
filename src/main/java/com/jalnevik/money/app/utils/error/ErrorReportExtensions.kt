/*
 * Logs a new IllegalStateException carrying the message through Timber, then returns doOnError's
 * result.
 */
package com.jalnevik.money.app.utils.error

import timber.log.Timber

inline fun <T> reportError(message: String, doOnError: () -> T) =
    IllegalStateException(message).apply { Timber.e(this) }.run { doOnError() }
