/*
 * Wraps the presenter as a String callback that passes each note unchanged to onNoteChange.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class GetBinderEventsOnNoteChange(private val presenter: InvoiceForm.Presenter) : (String) -> Unit {
    override fun invoke(note: String) {
        presenter.onNoteChange(note)
    }
}
