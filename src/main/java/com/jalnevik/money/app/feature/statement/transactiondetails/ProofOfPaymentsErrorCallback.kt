package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Logs proof-of-payment failures through Timber. The descriptor string must match e(Throwable).
 */
private class ProofOfPaymentsErrorCallback(fn: Timber.Forest) :
    FunctionReferenceImpl(1, fn, Timber.Forest::class.java, "e",
        "e(Ljava/lang/Throwable;)V", 0
    ), Function1<Throwable?, Unit> {

    /**
     * A null throwable is forwarded to Timber as is.
     */
    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
