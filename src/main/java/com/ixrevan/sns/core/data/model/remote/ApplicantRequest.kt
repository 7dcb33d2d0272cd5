package com.ixrevan.sns.core.data.model.remote

import kotlinx.serialization.Serializable

/**
 * The core fields of an applicant; null fields are left out of the body.
 */
@Serializable
data class ApplicantRequest(
    val id: String,
    val email: String? = null,
    val phone: String? = null,
    val metadata: List<CustomField>? = null
)
