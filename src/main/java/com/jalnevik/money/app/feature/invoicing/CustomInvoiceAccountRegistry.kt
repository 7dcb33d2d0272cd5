/*
 * Hands the presenter its CustomInvoiceAccountInteractor through the registry interface the module
 * binds.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class CustomInvoiceAccountRegistry @Inject constructor(override val interactor: CustomInvoiceAccountInteractor) :
	BaseInteractorRegistry(), CustomInvoiceAccount.InteractorRegistry
