/*
 * Replaces any incoming state with a failure state. The cause text is built from the exception,
 * and the state shows the failure icon, a try-again label and marks verification as completed.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

import com.ixrevan.sns.core.common.ErrorMessages
import com.ixrevan.sns.core.data.listener.SNSIconHandler

internal class FailureStateBuilder(
    private val delegate: EkycPreviewDelegate,
    private val exception: Exception
) : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        return State.Failure(
            title = delegate.localizedString("sns_confirmation_result_ekyc_failure_title") ?: "Error",
            cause = ErrorMessages.forException(exception, delegate.strings()),
            image = SNSIconHandler.SNSResultIcons.FAILURE.getImageName(),
            label = delegate.localizedString("sns_confirmation_result_action_tryAgain"),
            verificationCompleted = true
        )
    }
}
