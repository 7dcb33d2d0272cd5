/*
 * Exposes an injected invoice email interactor to the email template feature through its registry
 * interface.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor
import javax.inject.Inject

class EmailTemplateRegistry @Inject constructor(
    override val invoiceEmailInteractor: InvoiceEmailInteractor
) : EmailTemplate.InteractorRegistry
