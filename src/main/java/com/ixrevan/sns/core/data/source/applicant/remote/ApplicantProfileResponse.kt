/*
 * Holds the applicant profile answer; any of its fields may be absent.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApplicantProfileResponse(
    val id: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val lang: String? = null
)
