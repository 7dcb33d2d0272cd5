/*
 * Wraps an InvoiceRepositoryImpl receiver as a one-argument function object, so code taking an
 * (InvoiceAccountData) -> Any? lambda can hand each account update to that repository.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceAccountData
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InvoiceRepositoryImpl.onCustomAccountUpdated, used by InvoiceRepositoryImpl.updateCustomAccount
internal class CustomAccountUpdatedRef(receiver: InvoiceRepositoryImpl?) :
    FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "onCustomAccountUpdated", "onCustomAccountUpdated(Lcom/jalnevik/money/domain/_old/InvoiceAccountData;)V", 0),
    (InvoiceAccountData) -> Any? {
    /**
     * The stored receiver is cast back on every call, so a null receiver makes the cast throw.
     */
    override fun invoke(accountData: InvoiceAccountData) {
        (receiver as InvoiceRepositoryImpl).onCustomAccountUpdated(accountData)
    }
}
