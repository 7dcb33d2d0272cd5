package com.ixrevan.sns.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The kind of applicant action a flow runs, if any.
 */
@Serializable
enum class FlowActionType {
    @SerialName("none") None,
    @SerialName("paymentMethod") PaymentMethod,
    @SerialName("faceEnrollment") FaceEnrollment,
    @SerialName("faceAuth") FaceAuth
}
