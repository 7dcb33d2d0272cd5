package com.ixrevan.sns.core.data.model

/**
 * How the flow ended: on its own terms ([SuccessTermination], with the [SNSLivenessReason] when
 * there is one) or by a failure ([AbnormalTermination]).
 */
sealed class SNSCompletionResult {
    data class SuccessTermination(val reason: SNSLivenessReason? = null) : SNSCompletionResult()
    data class AbnormalTermination(val exception: Exception) : SNSCompletionResult()
}
