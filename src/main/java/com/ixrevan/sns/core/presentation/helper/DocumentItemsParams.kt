package com.ixrevan.sns.core.presentation.helper

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document

/**
 * What the status screen's document rows are built from: the applicant and its documents.
 */
internal data class DocumentItemsParams(
    val applicant: Applicant,
    val documents: List<Document>
)
