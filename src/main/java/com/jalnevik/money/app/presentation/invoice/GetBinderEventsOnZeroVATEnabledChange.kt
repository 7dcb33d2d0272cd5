/*
 * Wraps the presenter as a Boolean callback that passes each enabled flag unchanged to
 * onZeroVATEnabledChange.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class GetBinderEventsOnZeroVATEnabledChange(private val presenter: InvoiceForm.Presenter) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        presenter.onZeroVATEnabledChange(enabled)
    }
}
