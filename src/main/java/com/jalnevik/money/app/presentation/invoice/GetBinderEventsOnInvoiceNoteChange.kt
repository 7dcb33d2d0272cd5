/*
 * Wraps the presenter as a String callback that passes each invoice note unchanged to
 * onInvoiceNoteChange.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class GetBinderEventsOnInvoiceNoteChange(private val presenter: InvoiceForm.Presenter) : (String) -> Unit {
    override fun invoke(note: String) {
        presenter.onInvoiceNoteChange(note)
    }
}
