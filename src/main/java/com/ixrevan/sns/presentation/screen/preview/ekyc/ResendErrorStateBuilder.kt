/*
 * Builds a fresh resend state after a failed resend. It carries the exception's message, the
 * resend label and the response, which may be null.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

import com.ixrevan.sns.core.common.ErrorMessages
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantActionResponse

internal class ResendErrorStateBuilder(
    private val delegate: EkycPreviewDelegate,
    private val exception: Exception,
    private val response: ApplicantActionResponse?
) : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        return delegate.newResendState().copy(
            cause = ErrorMessages.forException(exception, delegate.strings()),
            label = delegate.localizedString("sns_confirmation_code_action_resend"),
            timeout = 0L,
            response = response
        )
    }
}
