package com.ixrevan.sns.core.data.model

import com.ixrevan.sns.core.data.model.remote.CustomField

/**
 * The person being verified: the fields filled so far ([fieldsUpdate]), their custom
 * [metadata] and, per document set type, the document types the level requires.
 */
data class Applicant(
    val id: String,
    val country: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val fieldsUpdate: ApplicantFieldsUpdate? = null,
    val metadata: List<CustomField>? = null,
    val requiredDocs: Map<DocumentType, List<String>> = emptyMap(),
    val reviewStatus: String? = null,
    val reviewAnswer: String? = null,
    val countryRules: CountryRules? = null
) {
    /**
     * The document types required for the set [type]; empty when the set is not required.
     */
    fun getDocuments(type: DocumentType): List<DocumentType> =
        requiredDocs[type].orEmpty().map { DocumentType(it) }

    /**
     * The document types of the set [type] as entries with their type name; null when the set is
     * not required.
     */
    fun getDocumentsByType(type: DocumentType): List<IdDoc>? = requiredDocs[type]?.map { IdDoc(it) }

    data class IdDoc(val type: String)

    /**
     * The countries the level lets the applicant pick as country of residence: only the [allowed]
     * ones when given, else all but the [excluded] ones (ISO codes).
     */
    data class CountryRules(val allowed: List<String>? = null, val excluded: List<String>? = null)

    /**
     * True once the applicant was sent for review, whatever its state now.
     */
    val hasStatus: Boolean get() = !reviewStatus.isNullOrEmpty() && reviewStatus != REVIEW_STATUS_INIT

    fun isReviewFinished(): Boolean = reviewStatus == REVIEW_STATUS_COMPLETED

    /**
     * The applicant's fields as the server holds them, addresses as maps of field name to value.
     */
    data class ApplicantFieldsUpdate(
        val firstName: String? = null,
        val lastName: String? = null,
        val middleName: String? = null,
        val legalName: String? = null,
        val gender: String? = null,
        val dob: String? = null,
        val placeOfBirth: String? = null,
        val countryOfBirth: String? = null,
        val stateOfBirth: String? = null,
        val country: String? = null,
        val nationality: String? = null,
        val tin: String? = null,
        val addresses: List<Map<String, String>>? = null
    )

    private companion object {
        const val REVIEW_STATUS_INIT = "init"
        const val REVIEW_STATUS_COMPLETED = "completed"
    }
}
