/*
 * Loads the applicant's documents and returns them as Document entries, together with the submit
 * link and the list of required ID documents.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.RequiredDocuments
import com.ixrevan.sns.core.data.model.remote.response.toApplicant

internal suspend fun DynamicDataSource.DocumentsLambda(): RequiredDocuments {
    val applicantDocuments = applicantApi.loadDocuments()

    // Each map entry becomes one Document keyed by its ID doc type, and a null value gives a null
    // applicant.
    val documents = applicantDocuments.documents.map {
        Document(
            idDocType = it.key,
            applicant = it.value?.toApplicant()
        )
    }.toList()

    return RequiredDocuments(
        submitLink = applicantDocuments.submitLink,
        documentsMap = documents,
        requiredIdDocs = applicantDocuments.requiredIdDocs
    )
}
