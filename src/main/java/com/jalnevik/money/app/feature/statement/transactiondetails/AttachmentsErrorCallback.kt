/*
 * Logs a possibly null throwable at error level through Timber's Forest; nothing is shown to the
 * user.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber

private class AttachmentsErrorCallback(private val receiver: Timber.Forest) : Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
