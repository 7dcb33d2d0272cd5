/*
 * Holds a remote action record, its required document sets and its review state, in a shape that
 * kotlinx.serialization can decode from and encode to.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.VideoRequiredType
import kotlinx.serialization.Serializable

/**
 * No top-level property has a default, so decoding fails when any of these keys is absent.
 */
@Serializable
internal data class RemoteAction(
    val id: String,
    val applicantId: String,
    val type: FlowActionType,
    val createdAt: String,
    val externalActionId: String,
    val requiredIdDocs: RequiredIdDocs,
    val review: Review,
) {
    @Serializable
    data class RequiredIdDocs(
        val docSets: List<DocSetsItem>,
    ) {
        @Serializable
        data class DocSetsItem(
            val idDocSetType: DocumentType,
            val types: List<String>,
            val videoRequired: VideoRequiredType,
        )
    }

    /**
     * Every review property defaults to null, so a partial or empty review object still decodes.
     */
    @Serializable
    data class Review(
        val reprocessing: Boolean? = null,
        val notificationFailureCnt: Int? = null,
        val reviewStatus: String? = null,
        val autoChecked: Boolean? = null,
        val createDate: String? = null,
    )
}
