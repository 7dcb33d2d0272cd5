/*
 * Describes an attachment tied to an invoice, handing its file name and upload status to
 * UploadableFileAttachmentData.
 */
package com.jalnevik.money.domain._old

data class AttachmentData(
    var id: String,
    val fileName: String,
    val previewPath: String,
    val createdData: String,
    val invoiceID: String,
    var attachmentStatus: UploadableFileAttachmentData.Status = UploadableFileAttachmentData.Status.UPLOADING
) : UploadableFileAttachmentData(
    filename = fileName,
    status = attachmentStatus
)
