/*
 * Supplies the injected invoice email interactor through the send-email registry interface.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor
import javax.inject.Inject

class SendEmailRegistry @Inject constructor(override val invoiceEmailInteractor: InvoiceEmailInteractor)
    : SendEmail.InteractorRegistry
