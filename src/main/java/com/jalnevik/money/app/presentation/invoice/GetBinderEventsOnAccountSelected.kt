/*
 * Wraps the presenter as a two-argument callback that forwards the account string and its
 * Currency, in order, to onAccountSelected.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm
import java.util.Currency

internal class GetBinderEventsOnAccountSelected(private val presenter: InvoiceForm.Presenter) : (String, Currency) -> Unit {
    override fun invoke(account: String, currency: Currency) {
        presenter.onAccountSelected(account, currency)
    }
}
