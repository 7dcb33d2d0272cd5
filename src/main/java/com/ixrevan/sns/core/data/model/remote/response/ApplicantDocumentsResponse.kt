package com.ixrevan.sns.core.data.model.remote.response

import kotlinx.serialization.Serializable

/**
 * The applicant's documents by type, each with the applicant data read from it (null when none
 * was read yet), where to submit them and the sets the level requires.
 */
@Serializable
data class ApplicantDocumentsResponse(
    val submitLink: String? = null,
    val documents: Map<String, ApplicantResponse.Data.Applicant?> = emptyMap(),
    val requiredIdDocs: ApplicantResponse.Data.Applicant.RequiredIdDocs? = null
)
