/*
 * Logs the given throwable, which may be null, at Timber's error level and shows nothing to the
 * user.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber

private class DeclineBlockErrorCallback(private val receiver: Timber.Forest) : Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
