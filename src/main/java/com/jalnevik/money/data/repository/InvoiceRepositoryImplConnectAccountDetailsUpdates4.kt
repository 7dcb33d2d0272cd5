/*
 * Binds Timber's e(Throwable) on a Timber.Forest receiver as a one-argument function, usable as an
 * error callback that logs each failure.
 */
package com.jalnevik.money.data.repository

import kotlin.jvm.internal.FunctionReferenceImpl
import timber.log.Timber

internal class InvoiceRepositoryImplConnectAccountDetailsUpdates4(receiver: Any?) : FunctionReferenceImpl(1, receiver, Timber.Forest::class.java, "e", "e(Ljava/lang/Throwable;)V", 0), Function1<Throwable?, Any?> {
    override fun invoke(p1: Throwable?) {
        (receiver as Timber.Forest).e(p1)
    }
}
