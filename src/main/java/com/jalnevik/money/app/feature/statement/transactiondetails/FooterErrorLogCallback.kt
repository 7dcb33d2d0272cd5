package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Logs footer button failures through Timber instead of showing them to the user.
 */
private class FooterErrorLogCallback(fn: Timber.Forest) :
    FunctionReferenceImpl(
        1, fn, Timber.Forest::class.java, "e",
        "e(Ljava/lang/Throwable;)V", 0
    ), Function1<Throwable?, Unit> {

    /**
     * A null throwable is forwarded to Timber as is.
     */
    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
