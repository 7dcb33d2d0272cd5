/*
 * Declares the send-email screen's contract as three nested interfaces built on the Clean base
 * types. The Presenter takes screen events: onCreated with an invoice ID and a template ID, then
 * refresh, edits, send and template editing. It reaches its work through the registry's
 * InvoiceEmailInteractor and answers through View calls for filling the form, errors, loading and
 * locking input.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.EmailData
import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.domain._old.ValidationErrorData
import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor
import com.jalnevik.money.presentation.base.Clean

interface SendEmail {
    interface View : Clean.View {
        fun init(email: EmailData)
        fun updateFromTemplate(email: EmailData, template: EmailTemplateData)
        /**
         * Field errors come as a map keyed by String, while showError and showErrorPopup each take
         * a single Throwable.
         */
        fun showErrors(errors: Map<String, ValidationErrorData>)
        fun showError(error: Throwable)
        fun showErrorPopup(error: Throwable)
        fun close()
        fun startLoading()
        fun stopLoading()
        fun lockInteraction()
        fun unlockInteraction()
    }

    interface Presenter : Clean.Presenter {
        fun onCreated(invoiceId: String, templateId: String)
        fun onRefresh()
        fun onDataChanged(email: EmailData)
        fun onSend(email: EmailData)
        fun onEditTemplate(email: EmailData)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val invoiceEmailInteractor: InvoiceEmailInteractor
    }
}
