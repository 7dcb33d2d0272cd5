/*
 * Routes invoice list group data to the presenter's onInvoiceListUpdated rather than straight to
 * the view, passing it on unchanged.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.InvoiceListGroupData

private class InvoiceListCallback(private val receiver: StatementDetailsPresenter) : Function1<InvoiceListGroupData, Unit> {

    override fun invoke(list: InvoiceListGroupData) {
        (this.receiver as StatementDetailsPresenter).onInvoiceListUpdated(list)
    }
}
