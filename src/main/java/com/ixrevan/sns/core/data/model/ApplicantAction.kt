package com.ixrevan.sns.core.data.model

/**
 * An action the applicant performs (for example a payment check) with its review status.
 */
data class ApplicantAction(
    val id: String,
    val applicantId: String,
    val externalActionId: String?,
    val reviewStatus: String?
)
