/*
 * Wraps the presenter as a no-argument callback; each invocation calls its onSaveRecurringClicked
 * once.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class ShowPdfOnSaveRecurringClicked(private val presenter: InvoiceForm.Presenter) : () -> Unit {
    override fun invoke() {
        presenter.onSaveRecurringClicked()
    }
}
