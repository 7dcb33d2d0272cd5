/*
 * Passes popup calls straight to InvoiceRepository: a synchronous read of the current invoice and
 * a Single that marks it as sent and yields the resulting invoice data.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import io.reactivex.Single
import javax.inject.Inject

class InvoiceModalPopupInteractor @Inject constructor(
  private val invoiceRepository: InvoiceRepository
) {

  fun markAsSent(): Single<InvoiceData> {
    return invoiceRepository.markAsSent()
  }

  fun getCurrentInvoice(): InvoiceData {
    return invoiceRepository.getCurrentInvoice()
  }
}
