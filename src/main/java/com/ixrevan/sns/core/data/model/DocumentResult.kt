package com.ixrevan.sns.core.data.model

import java.io.File

/**
 * What the applicant captured for one document type of a set: the [file] to upload, or
 * [isSkipped] when that side or page was left out.
 */
data class DocumentResult(
    val documentType: String,
    val file: File?,
    val identitySide: IdentitySide? = null,
    val isSkipped: Boolean = false
)
