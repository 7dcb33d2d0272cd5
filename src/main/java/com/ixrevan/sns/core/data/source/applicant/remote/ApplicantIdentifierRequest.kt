package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable

/**
 * Asks for a verification code for an identifier (email or phone) of the applicant.
 */
@Serializable
data class ApplicantIdentifierRequest(
    val type: String,
    val simpleType: String,
    val code: String
)
