package com.ixrevan.sns.presentation.screen.verification

/**
 * Simple mapper used to publish an explicit state in place of the current one.
 *
 * @property state State to emit.
 */
internal class StateIdentity(
    private val state: VerificationState,
) {
    /**
     * The current state is ignored; the stored state is always returned.
     */
    suspend operator fun invoke(current: VerificationState): VerificationState {
        return state
    }
}
