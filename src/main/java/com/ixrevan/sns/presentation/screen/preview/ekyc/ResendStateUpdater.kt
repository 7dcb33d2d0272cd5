/*
 * Takes the delegate's resend state derived from the current state and changes only its label, to
 * the localized resend text.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

internal class ResendStateUpdater(private val delegate: EkycPreviewDelegate) : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        return delegate.resendState(state).copy(
            label = delegate.localizedString("sns_confirmation_code_action_resend"),
        )
    }
}
