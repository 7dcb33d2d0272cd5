/*
 * Turns the verification SDK's completion callback into exactly one of three caller callbacks. The
 * result type and, for a normal termination, its reason decide which one fires.
 */
package com.jalnevik.money.app.feature.sumsub

import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSSDKState
import timber.log.Timber

internal class CompleteHandler(
    private val onSuccess: () -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onCancel: () -> Unit,
) : SNSCompleteHandler {

    override fun onComplete(result: SNSCompletionResult, state: SNSSDKState) {
        Timber.d("SumSub complete result: $result, state: $state")
        when (result) {
            is SNSCompletionResult.SuccessTermination -> {
                // Only a successful verification counts as success. A user cancel or a missing
                // reason counts as a cancel, and any other reason becomes an error.
                when (result.reason) {
                    SNSLivenessReason.VeritifcationSuccessfully -> {
                        onSuccess()
                    }
                    SNSLivenessReason.UserCancelled, null -> {
                        onCancel()
                    }
                    else -> {
                        // If the message is null, Kotlin's nullable toString() yields the text
                        // "null" instead of throwing.
                        onError(Exception(result.reason?.message.toString()))
                    }
                }
            }
            is SNSCompletionResult.AbnormalTermination -> {
                onError(result.exception)
            }
        }
    }

}
