/*
 * Exposes an injected InvoiceListInteractor as the InvoiceList.InteractorRegistry that the list
 * presenter reads.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain.interactor.InvoiceListInteractor
import javax.inject.Inject

class InvoiceListRegistry @Inject constructor(
  override val invoiceListInteractor: InvoiceListInteractor
) : InvoiceList.InteractorRegistry
