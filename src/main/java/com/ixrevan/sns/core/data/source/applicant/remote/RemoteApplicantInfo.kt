/*
 * Response shapes for the applicant info, existence-check and applicant-list endpoints. Every
 * field has a default, so a missing key decodes to null, 0 or an empty list.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The applicant's info as the metadata endpoint answers it.
 */
@Serializable
data class RemoteApplicantInfo(
    val info: Info? = null
) {
    @Serializable
    data class Info(
        val metadata: List<Map<String, @Contextual Any>>? = null
    )
}

@Serializable
data class ApplicantCount(val count: Int = 0)

@Serializable
data class ApplicantList(val items: List<ApplicantSummary> = emptyList())
