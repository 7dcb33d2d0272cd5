package com.ixrevan.sns.geo.presentation

import java.io.File

/**
 * A picture of the step's document the applicant took: its [file] and its document type
 * ([idDocType]).
 */
internal data class DocumentItem(
    val file: File,
    val idDocType: String
)
