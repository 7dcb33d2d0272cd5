/*
 * Open, mutable model of an attachment row: styled texts, a three-state status, and optional event
 * callbacks.
 */
package com.jalnevik.money.domain._old

import android.text.SpannableString

/**
 * A new instance starts as UPLOADED, not UPLOADING.
 */
open class UploadableFileAttachmentData(
    var filename: String = "",
    var actionText: SpannableString = SpannableString(""),
    var status: Status = Status.UPLOADED,
    var statusDescription: SpannableString = SpannableString(""),
    var events: Events = Events(),
) {

    enum class Status(
    ) {
        UPLOADING,
        UPLOADED,
        ERROR
    }

    /**
     * Each callback defaults to null, so callers must invoke them with safe calls.
     */
    data class Events(
        val onClick: (() -> Unit)? = null,
        val onDelete: (() -> Unit)? = null,
        val onRetry: (() -> Unit)? = null,
        val onActionButtonClick: (() -> Unit)? = null
    )
}
