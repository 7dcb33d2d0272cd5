/*
 * Wraps the presenter as a String callback that passes each number unchanged to onNumberChanged.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class GetBinderEventsOnNumberChanged(private val presenter: InvoiceForm.Presenter) : (String) -> Unit {
    override fun invoke(number: String) {
        presenter.onNumberChanged(number)
    }
}
