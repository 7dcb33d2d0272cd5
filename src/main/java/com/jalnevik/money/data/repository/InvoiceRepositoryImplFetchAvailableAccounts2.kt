/*
 * Adapts a BehaviorRelay's accept into a one-argument function, so each fetched list of
 * InvoiceAccountData is pushed to the relay, which replays the latest value to later subscribers.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jakewharton.rxrelay2.BehaviorRelay
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InvoiceRepositoryImplFetchAvailableAccounts2(receiver: Any?) : FunctionReferenceImpl(1, receiver, BehaviorRelay::class.java, "accept", "accept(Ljava/lang/Object;)V", 0), Function1<List<InvoiceAccountData>?, Any?> {
    /**
     * A null list fails the non-null assertion with NullPointerException and never reaches the
     * relay.
     */
    override fun invoke(p1: List<InvoiceAccountData>?) {
        (receiver as BehaviorRelay<List<InvoiceAccountData>?>).accept(p1!!)
    }
}
