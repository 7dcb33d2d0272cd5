/*
 * Wraps the presenter as a String callback that passes each prefix unchanged to onPrefixChanged.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class GetBinderEventsOnPrefixChanged(private val presenter: InvoiceForm.Presenter) : (String) -> Unit {
    override fun invoke(prefix: String) {
        presenter.onPrefixChanged(prefix)
    }
}
