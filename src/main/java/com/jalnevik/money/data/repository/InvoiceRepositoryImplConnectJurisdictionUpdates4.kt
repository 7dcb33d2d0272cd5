/*
 * Turns Timber.Forest.e(Throwable) into a bound one-argument function, so an error callback can
 * log each failure without a lambda.
 */
package com.jalnevik.money.data.repository

import kotlin.jvm.internal.FunctionReferenceImpl
import timber.log.Timber

internal class InvoiceRepositoryImplConnectJurisdictionUpdates4(receiver: Any?) : FunctionReferenceImpl(1, receiver, Timber.Forest::class.java, "e", "e(Ljava/lang/Throwable;)V", 0), Function1<Throwable?, Any?> {
    override fun invoke(p1: Throwable?) {
        (receiver as Timber.Forest).e(p1)
    }
}
