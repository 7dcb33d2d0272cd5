/*
 * Wraps the presenter as a no-argument callback; each invocation simply calls its onEndDateReset
 * once.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class BindRecurringCalendarsOnEndDateReset(private val presenter: InvoiceForm.Presenter) : () -> Unit {
    override fun invoke() {
        presenter.onEndDateReset()
    }
}
