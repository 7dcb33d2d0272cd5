/*
 * Binds getCustomInvoiceAccountOrDefault of a given InvoiceRepositoryImpl as a one-argument
 * function, so a reactive chain can turn each String into a Single of CustomInvoiceAccountData.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InvoiceRepositoryImplConnectAccountDetailsUpdates2(receiver: Any?) : FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "getCustomInvoiceAccountOrDefault", "getCustomInvoiceAccountOrDefault(Ljava/lang/String;)Lio/reactivex/Single;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): Single<CustomInvoiceAccountData> {
        // The constructor's receiver must be an InvoiceRepositoryImpl, or this cast throws
        // ClassCastException.
        return (receiver as InvoiceRepositoryImpl).getCustomInvoiceAccountOrDefault(p1)
    }
}
