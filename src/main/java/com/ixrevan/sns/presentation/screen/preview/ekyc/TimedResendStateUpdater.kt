/*
 * Derives the delegate's resend state from the current one. It labels it with the delegate's timer
 * text for the timeout and stores that same timeout.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

internal class TimedResendStateUpdater(
    private val delegate: EkycPreviewDelegate,
    private val timeout: Long
) : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        return delegate
            .resendState(state)
            .copy(
                label = delegate.timerLabel(timeout),
                timeout = timeout
            )
    }
}
