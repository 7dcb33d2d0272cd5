/*
 * Declares the view, presenter and registry contracts of the invoice popup; the view is
 * initialised with an invoice, shows loading, then either an updated invoice or an error.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceData

interface InvoiceModalPopup {

  interface View : com.jalnevik.money.presentation.base.Clean.View {

    fun init(data: InvoiceData)

    fun startLoading()

    fun showSuccess(data: InvoiceData)

    fun showError(throwable: Throwable)

    fun close()
  }

  interface Presenter : com.jalnevik.money.presentation.base.Clean.Presenter {

    fun onViewCreated()

    fun onMarkAsSentClicked()
  }

  interface InteractorRegistry : com.jalnevik.money.presentation.base.Clean.InteractorRegistry {

    val interactor: InvoiceModalPopupInteractor
  }
}
