package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.EmailData
import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.domain._old.InvoiceEmailValidationResult
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The email an invoice is sent with, and the templates such emails start from.
 */
class InvoiceEmailInteractor @Inject constructor(
    private val invoiceRepository: InvoiceRepository,
    private val chatRepository: ChatRepository
) {

    /** The email for sending the invoice, filled in from the template. */
    fun getEmail(invoiceId: String, templateId: String): Single<EmailData> =
        invoiceRepository.getEmailTemplate(invoiceId, templateId)

    /** Checks the email before it is sent; hasChanges tells whether the customer edited it. */
    fun validateEmail(
        email: EmailData,
        hasChanges: Boolean,
        invoiceId: String,
        templateId: String
    ): Single<InvoiceEmailValidationResult> = invoiceRepository.validateEmail(email, hasChanges, invoiceId, templateId)

    /** Sends the invoice by pressing the email's send button in the chat. */
    fun sendButtonMessage(button: ButtonElement) {
        chatRepository.sendMessageFromOutside(MessageUtil.createMessageButton(button))
    }

    fun getEmailTemplate(templateId: String): Single<EmailTemplateData> = invoiceRepository.getEmailTemplate(templateId)

    fun saveEmailTemplate(templateId: String, template: EmailTemplateData): Completable =
        invoiceRepository.saveEmailTemplate(templateId, template)

    /** Every later save of this template, so an open email can take the new text. */
    fun getTemplateUpdates(templateId: String): Observable<EmailTemplateData> =
        invoiceRepository.emailTemplateUpdated.filter { it.id == templateId }
}
