/*
 * Logs the given throwable, null allowed, at error level via Timber; no error is shown on screen.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber

private class InvoiceListErrorCallback(private val receiver: Timber.Forest) : Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
