/*
 * Wraps the presenter as a String callback that passes each client VAT number unchanged to
 * onClientVATNumberChange.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class GetBinderEventsOnClientVATNumberChange(private val presenter: InvoiceForm.Presenter) : (String) -> Unit {
    override fun invoke(number: String) {
        presenter.onClientVATNumberChange(number)
    }
}
