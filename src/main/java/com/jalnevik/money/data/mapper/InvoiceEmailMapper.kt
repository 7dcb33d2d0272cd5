/*
 * Translates invoice email data between the network models and the models behind the email screen.
 * Relative logo and PDF paths become full URLs by prepending the supplied mediaUrl, and missing
 * strings become empty. A private helper builds the attachment summary that both inbound maps
 * share. The last map packs an edited email and its ids into form data for sending.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.InvoiceEmailRawData
import com.jalnevik.money.data.remote.model.InvoiceEmailTemplateRawData
import com.jalnevik.money.domain._old.EmailData
import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.domain._old.InvoiceEmailFormData
import javax.inject.Inject

class InvoiceEmailMapper @Inject constructor() {

    companion object {
        private const val EMAIL_SEPARATOR = ", "
    }

    fun map(input: EmailTemplateData): InvoiceEmailTemplateRawData = with(input) {
        InvoiceEmailTemplateRawData(
            templateId = id,
            includeLogo = includeLogo,
            subject = subject,
            text = body,
        )
    }

    /**
     * An absent logo path leaves logoPath null here, whereas the template map turns it into an
     * empty string.
     */
    fun map(input: InvoiceEmailRawData, mediaUrl: String): EmailData = with(input) {
        EmailData(
            title = template?.name ?: "",
            subTitle = invoice?.clientCompanyName ?: "",
            to = email?.to?.joinToString(EMAIL_SEPARATOR) ?: "",
            cc = email?.cc?.joinToString(EMAIL_SEPARATOR) ?: "",
            subject = email?.subject ?: "",
            body = email?.text ?: "",
            details = map(invoice ?: InvoiceEmailRawData.Invoice(), mediaUrl),
            logoPath = email?.logoPath?.let { mediaUrl + it },
            sendButton = sendButton,
        )
    }

    fun map(input: InvoiceEmailTemplateRawData, mediaUrl: String): EmailTemplateData = with(input) {
        EmailTemplateData(
            id = templateId ?: "",
            subTitle = name ?: "",
            includeLogo = includeLogo ?: false,
            logoUrl = logoPath?.let { mediaUrl + logoPath } ?: "",
            subject = subject ?: "",
            body = text ?: "",
            details = map(invoice ?: InvoiceEmailRawData.Invoice(), mediaUrl),
        )
    }

    /**
     * mediaUrl is prefixed with no separator added. For number "INV-7", total "£50" and no due
     * date, the text is "Invoice: INV-7\nTotal: £50\nDue: ".
     */
    private fun map(
        invoice: InvoiceEmailRawData.Invoice,
        mediaUrl: String
    ): EmailData.AttachedDetails = with(invoice) {
        EmailData.AttachedDetails(
            text = "Invoice: ${textNumber ?: ""}" +
                    "\nTotal: ${totalAmount ?: ""}" +
                    "\nDue: ${dueDate ?: ""}",
            file = EmailData.File(
                filename = pdfFilename ?: "",
                downloadPath = pdfPath?.let { mediaUrl + it } ?: "",
            )
        )
    }

    /**
     * Recipients stay as the joined display strings rather than being split back into lists.
     */
    fun map(
        input: EmailData,
        edited: Boolean,
        invoiceId: String,
        templateId: String
    ): InvoiceEmailFormData = with(input) {
        InvoiceEmailFormData(
            edited = edited,
            subject = subject,
            text = body,
            invoiceId = invoiceId,
            templateId = templateId,
            to = to,
            cc = cc
        )
    }
}
