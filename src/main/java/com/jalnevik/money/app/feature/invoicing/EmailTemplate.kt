/*
 * Declares the email template feature's contract. The presenter takes creation by template id,
 * save and refresh events. The view exposes loading, locking, error and close callbacks. The
 * registry supplies the InvoiceEmailInteractor that reads and saves templates.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor
import com.jalnevik.money.presentation.base.Clean

interface EmailTemplate {

    interface Presenter : Clean.Presenter {
        fun onCreated(templateId: String)
        fun onSave(email: EmailTemplateData)
        fun onRefresh()
    }

    interface View : Clean.View {
        fun init(data: EmailTemplateData)
        fun startLoading()
        fun showError(error: Throwable)
        fun lockInteraction()
        fun unlockInteraction()
        fun close()
        fun showErrorPopup(error: Throwable)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val invoiceEmailInteractor: InvoiceEmailInteractor
    }
}
