/*
 * Wraps the presenter as a Date callback that passes the received Date object straight to
 * onDateChanged.
 */
package com.jalnevik.money.app.presentation.invoice

import com.jalnevik.money.app.feature.invoicing.InvoiceForm
import java.util.Date

internal class GetBinderEventsOnDateChanged(private val presenter: InvoiceForm.Presenter) : (Date) -> Unit {
    override fun invoke(date: Date) {
        presenter.onDateChanged(date)
    }
}
