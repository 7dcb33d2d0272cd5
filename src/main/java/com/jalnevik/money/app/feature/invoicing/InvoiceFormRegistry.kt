/*
 * Holds the two interactors handed to the invoice form presenters, and receives both through
 * Dagger constructor injection.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import javax.inject.Inject

class InvoiceFormRegistry @Inject constructor(
        override val invoiceFormInteractor: InvoiceFormInteractor,
        override val featuresInteractor: FeaturesInteractor
) : InvoiceForm.InteractorRegistry
