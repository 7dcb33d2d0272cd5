/*
 * Supplies the injected invoice form interactor to the discount presenter through its registry
 * interface.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor
import javax.inject.Inject

class InvoiceDiscountRegistry @Inject constructor(
    override val interactor: InvoiceFormInteractor
) : InvoiceDiscount.InteractorRegistry
