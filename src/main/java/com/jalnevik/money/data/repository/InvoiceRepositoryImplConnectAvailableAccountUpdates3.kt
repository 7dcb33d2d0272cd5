/*
 * Binds onAvailableAccountsChanged of a given InvoiceRepositoryImpl as a one-argument function, so
 * a subscription can hand each emitted list of InvoiceAccountData straight to the repository.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceAccountData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InvoiceRepositoryImplConnectAvailableAccountUpdates3(receiver: Any?) : FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "onAvailableAccountsChanged", "onAvailableAccountsChanged(Ljava/util/List;)V", 0), Function1<List<InvoiceAccountData>, Any?> {
    /**
     * The result is Unit, so this is only a consumer.
     */
    override fun invoke(p1: List<InvoiceAccountData>) {
        (receiver as InvoiceRepositoryImpl).onAvailableAccountsChanged(p1)
    }
}
