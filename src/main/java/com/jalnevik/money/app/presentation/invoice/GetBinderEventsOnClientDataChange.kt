/*
 * Wraps the presenter as an InvoiceClientData callback that passes the received data object
 * straight to onClientDataChange, adding no checks.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm
import com.jalnevik.money.domain._old.InvoiceClientData

internal class GetBinderEventsOnClientDataChange(private val presenter: InvoiceForm.Presenter) : (InvoiceClientData) -> Unit {
    override fun invoke(data: InvoiceClientData) {
        presenter.onClientDataChange(data)
    }
}
