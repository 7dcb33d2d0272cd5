package com.ixrevan.sns.core.data.model

/**
 * The applicant's required documents in the order the level lists them.
 */
data class ApplicantDocuments(val documents: List<Document>)
