package com.ixrevan.sns.core.data.model

/**
 * One required document set of the applicant, with the [result] of what was uploaded for it.
 */
data class Document(
    val type: DocumentType,
    val country: String? = null,
    val types: List<String> = emptyList(),
    val result: Result? = null,
    val applicant: Applicant? = null
) {
    /**
     * A document of the type [idDocType], with the applicant data read from it.
     */
    constructor(idDocType: String, applicant: Applicant?) : this(type = DocumentType(idDocType), applicant = applicant)

    /**
     * The review answer of an uploaded set and the ids of its images.
     */
    data class Result(
        val reviewAnswer: String? = null,
        val imageIds: List<Int>? = null
    )
}
