/*
 * Resets to State.Idle whatever the incoming state is.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

internal class IdleStateBuilder : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        return State.Idle
    }
}
