/*
 * Turns domain attachment records into the shapes the statement screens use: AttachmentMeta for
 * tracking, UploadableFileAttachmentData rows for display, and ReceiptData for the receipt view. A
 * row is built by toUploadableAttachment. It picks the plain-file branch or the invoice branch by
 * whether the meta has an invoice id. Both branches share toUploadableState and differ only in
 * filename and status text. All visible text comes from the injected Strings.
 */
package com.jalnevik.money.app.feature.statement

import android.text.SpannableString
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor.Companion.toMoney
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.domain._old.AttachmentMeta.State.Attaching
import com.jalnevik.money.domain._old.AttachmentMeta.State.Detaching
import com.jalnevik.money.domain._old.AttachmentMeta.State.Loaded
import com.jalnevik.money.domain._old.AttachmentMeta.State.Loading
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.UploadableFileAttachmentData
import com.jalnevik.money.domain.model.ReceiptType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransactionAttachmentMapper @Inject constructor(
    private val strings: Strings,
) {

    /**
     * Text templates supplied from outside the mapper. invoiceFormat is filled with the invoice
     * number, and attachedDateFormat is formatted with an empty string.
     */
    data class Strings(
        val attachedDateFormat: String,
        val attaching: String,
        val removing: String,
        val invoiceFormat: String,
    )

    fun toMeta(attachment: com.jalnevik.money.domain._old.Attachment): AttachmentMeta {
        return AttachmentMeta(
            id = attachment.id,
            title = attachment.name,
            url = attachment.url,
            invoice = attachment.invoice
        )
    }

    /**
     * Attaching, Detaching and Loading all count as in progress and Error counts as failed. Every
     * other state, Loaded included, counts as done.
     */
    fun toUploadableState(state: AttachmentMeta.State): UploadableFileAttachmentData.Status {
        return when (state) {
            Attaching,
            Detaching,
            Loading -> UploadableFileAttachmentData.Status.UPLOADING

            AttachmentMeta.State.Error -> UploadableFileAttachmentData.Status.ERROR

            else -> UploadableFileAttachmentData.Status.UPLOADED
        }
    }

    fun toUploadableAttachment(meta: AttachmentMeta): UploadableFileAttachmentData {
        return when {
            // isNullOrEmpty covers both a missing invoice and a blank id. So an invoice whose id
            // is "" still renders as a plain file named by its title.
            meta.invoice?.id.isNullOrEmpty() -> toUploadableFileAttachment(meta)
            else -> toAnnaInvoiceAttachment(meta)
        }
    }

    private fun toUploadableFileAttachment(meta: AttachmentMeta): UploadableFileAttachmentData {
        return UploadableFileAttachmentData(
            filename = meta.title.orEmpty(),
            status = toUploadableState(meta.state),
            statusDescription = SpannableString(getFileStatusDescription(meta.state)),
        )
    }

    /**
     * The filename is invoiceFormat filled with the invoice number, or with an empty string when
     * the number is absent.
     */
    private fun toAnnaInvoiceAttachment(meta: AttachmentMeta): UploadableFileAttachmentData {
        return UploadableFileAttachmentData(
            filename = strings.invoiceFormat.format(meta.invoice?.number.orEmpty()),
            status = toUploadableState(meta.state),
            statusDescription = SpannableString(getInvoiceStatusDescription(meta.state)),
        )
    }

    /**
     * When the receipt is absent, every string field falls back to an empty string, while
     * dateTime, amount and vatAmount stay null.
     */
    fun getReceiptData(attachment: com.jalnevik.money.domain._old.Attachment): ReceiptData {
        return ReceiptData(
            id = attachment.receipt?.id.orEmpty(),
            type = ReceiptType.TRANSACTION_ATTACHMENT,
            imagePath = attachment.thumbnailUrl,
            accountName = attachment.receipt?.accountName.orEmpty(),
            dateTime = attachment.receipt?.date,
            amount = attachment.receipt?.money?.toMoney(),
            vatAmount = attachment.receipt?.vatMoney?.toMoney(),
            vatRate = attachment.receipt?.vatRate.orEmpty(),
            filePath = attachment.url.orEmpty(),
        )
    }

    /**
     * Unlike getFileStatusDescription, this also shows the attaching text during Attaching.
     * Loading, Error and any other state give an empty string.
     */
    fun getInvoiceStatusDescription(state: AttachmentMeta.State): String {
        return when (state) {
            Loaded -> strings.attachedDateFormat.format("")
            Attaching -> strings.attaching
            Detaching -> strings.removing
            else -> ""
        }
    }

    fun getFileStatusDescription(state: AttachmentMeta.State): String {
        return when (state) {
            Loaded -> strings.attachedDateFormat.format("")
            Detaching -> strings.removing
            else -> ""
        }
    }
}
