/*
 * A short applicant record: its id, creation time and review status.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApplicantSummary(
    val id: String,
    val createdAt: String? = null,
    val reviewStatus: String? = null
)
