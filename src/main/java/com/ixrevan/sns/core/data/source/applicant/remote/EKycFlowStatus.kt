/*
 * States of an eKYC flow, decoded from the lowercase names the server sends.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EKycFlowStatus {
    @SerialName("init") Init,
    @SerialName("pending") Pending,
    @SerialName("completed") Completed,
    @SerialName("skipped") Skipped
}
