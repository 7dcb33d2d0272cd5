/*
 * Wraps the presenter as a String callback that hands each reference, unchanged, to
 * onReferenceChange.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class GetBinderEventsOnReferenceChange(private val presenter: InvoiceForm.Presenter) : (String) -> Unit {
    override fun invoke(reference: String) {
        presenter.onReferenceChange(reference)
    }
}
