package com.ixrevan.sns.core.data.model

/**
 * Why the flow stopped; [message] tells it in words.
 */
sealed class SNSLivenessReason(open val message: String?) {
    object VeritifcationSuccessfully : SNSLivenessReason("Verification completed")
    object UserCancelled : SNSLivenessReason("Cancelled by the user")

    /**
     * The server finished the review with a refusal.
     */
    data class VerificationRejected(override val message: String?) : SNSLivenessReason(message)
}
