/*
 * Immutable attachment reference whose fields default to empty strings and false.
 */
package com.jalnevik.money.domain._old

data class AttachmentBlockData(
        val attachmentId: String = "",
        val previewPath: String = "",
        val isDocument: Boolean = false
)
