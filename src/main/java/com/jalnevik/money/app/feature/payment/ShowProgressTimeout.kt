/*
 * Waits fifteen seconds, then logs an error unless its coroutine is cancelled first.
 */
package com.jalnevik.money.app.feature.payment

import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun showProgressTimeout() {
    delay(15_000L)
    Timber.e(IllegalStateException("Progress shown for too long"))
}
