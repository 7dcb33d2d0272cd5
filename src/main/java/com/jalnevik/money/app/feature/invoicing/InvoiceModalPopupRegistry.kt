/*
 * Hands the injected popup interactor to the presenter as its InteractorRegistry, on top of
 * BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class InvoiceModalPopupRegistry @Inject constructor(
  override val interactor: InvoiceModalPopupInteractor
) : BaseInteractorRegistry(), InvoiceModalPopup.InteractorRegistry
