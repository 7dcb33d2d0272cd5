/*
 * Wraps the presenter as a Boolean callback that passes each include flag, true or false, to
 * onIncludeZeroVATNoteChange.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class GetBinderEventsOnIncludeZeroVATNoteChange(private val presenter: InvoiceForm.Presenter) : (Boolean) -> Unit {
    override fun invoke(include: Boolean) {
        presenter.onIncludeZeroVATNoteChange(include)
    }
}
