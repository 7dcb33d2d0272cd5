/*
 * Logs a nullable throwable at Timber's error level; the view is not told about the failure.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber

private class ProofOfPaymentsErrorCallback(private val receiver: Timber.Forest) : Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
