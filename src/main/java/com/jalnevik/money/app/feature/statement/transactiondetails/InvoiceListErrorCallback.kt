package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Logs invoice list load failures through the Timber forest. The descriptor string must stay in
 * step with e(Throwable).
 */
private class InvoiceListErrorCallback(fn: Timber.Forest) :
    FunctionReferenceImpl(
        1, fn,
        Timber.Forest::class.java, "e",
        "e(Ljava/lang/Throwable;)V", 0
    ), Function1<Throwable?, Unit> {

    /**
     * A null throwable is passed to Timber unchanged.
     */
    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
