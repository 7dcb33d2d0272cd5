/*
 * Replaces the incoming state with a message state holding the given label and text.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

internal class MessageStateBuilder(
    private val label: String,
    private val text: String
) : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        return State.Message(label, text)
    }
}
