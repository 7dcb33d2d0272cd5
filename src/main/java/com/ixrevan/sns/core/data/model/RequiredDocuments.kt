package com.ixrevan.sns.core.data.model

import com.ixrevan.sns.core.data.model.remote.response.ApplicantResponse

/**
 * The documents the applicant is asked for, where to submit them, and the required sets.
 */
data class RequiredDocuments(
    val submitLink: String?,
    val documentsMap: List<Document>,
    val requiredIdDocs: ApplicantResponse.Data.Applicant.RequiredIdDocs?
)
