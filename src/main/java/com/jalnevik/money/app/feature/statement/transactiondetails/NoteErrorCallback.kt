/*
 * Logs a possibly null throwable through Timber at error level and does nothing else.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber

private class NoteErrorCallback(private val receiver: Timber.Forest) : Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
