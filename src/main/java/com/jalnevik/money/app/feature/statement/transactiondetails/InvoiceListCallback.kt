package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.InvoiceListGroupData
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps a presenter as a one-argument function that forwards to onInvoiceListUpdated. The name and
 * signature strings must match that method if it is renamed.
 */
private class InvoiceListCallback(fn: StatementDetailsPresenter) :
    FunctionReferenceImpl(
        1, fn,
        StatementDetailsPresenter::class.java, "onInvoiceListUpdated",
        "onInvoiceListUpdated(Lcom/jalnevik/money/domain/_old/InvoiceListGroupData;)V", 0
    ), Function1<InvoiceListGroupData, Unit> {

    /**
     * Casts the bound receiver back; it is always the presenter passed to the constructor.
     */
    override fun invoke(list: InvoiceListGroupData) {
        (this.receiver as StatementDetailsPresenter).onInvoiceListUpdated(list)
    }
}
