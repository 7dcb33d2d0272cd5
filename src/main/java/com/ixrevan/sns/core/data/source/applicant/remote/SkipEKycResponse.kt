/*
 * Decodes a response body whose only field is an optional status, which stays null when the field
 * is absent.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SkipEKycResponse(
    @SerialName("status")
    val status: EKycFlowStatus? = null
)
