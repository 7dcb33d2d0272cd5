/*
 * Sends a possibly null throwable to Timber's error log; unlike CommonErrorCallback, the view sees
 * nothing.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber

private class FooterLetsChatErrorCallback(private val receiver: Timber.Forest) : Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
