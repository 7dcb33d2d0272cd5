/*
 * Wraps the presenter as an Int callback that passes each payment-terms value unchanged to
 * onPaymentTermsChange.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm

internal class BindRepeatTextFieldsOnPaymentTermsChange(private val presenter: InvoiceForm.Presenter) : (Int) -> Unit {
    override fun invoke(terms: Int) {
        presenter.onPaymentTermsChange(terms)
    }
}
