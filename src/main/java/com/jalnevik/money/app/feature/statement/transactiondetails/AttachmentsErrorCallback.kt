package com.jalnevik.money.app.feature.statement.transactiondetails

import timber.log.Timber
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Logs attachment load failures through Timber. The descriptor string must match e(Throwable).
 */
private class AttachmentsErrorCallback(fn: Timber.Forest) :
    FunctionReferenceImpl(1, fn, Timber.Forest::class.java, "e",
        "e(Ljava/lang/Throwable;)V", 0
    ), Function1<Throwable?, Unit> {

    /**
     * The cast always succeeds because the receiver is the forest passed in.
     */
    override fun invoke(e: Throwable?) {
        (this.receiver as Timber.Forest).e(e)
    }
}
