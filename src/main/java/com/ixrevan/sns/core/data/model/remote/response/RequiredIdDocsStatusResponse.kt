package com.ixrevan.sns.core.data.model.remote.response

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import kotlinx.serialization.Serializable

/**
 * The state of each required document set, keyed by its set type; a set not yet uploaded has a
 * null value.
 */
@Serializable
data class RequiredIdDocsStatusResponse(
    val docSets: Map<String, DocSetStatus?> = emptyMap()
) {
    @Serializable
    data class DocSetStatus(
        val country: String? = null,
        val idDocType: String? = null,
        val imageIds: List<Int>? = null,
        val reviewResult: ReviewResult? = null
    )

    @Serializable
    data class ReviewResult(
        val reviewAnswer: String? = null
    )

    fun toDocuments(): List<Document> = docSets.map { (type, status) ->
        Document(
            type = DocumentType(type),
            country = status?.country,
            types = listOfNotNull(status?.idDocType),
            result = status?.let { Document.Result(it.reviewResult?.reviewAnswer, it.imageIds) }
        )
    }
}
