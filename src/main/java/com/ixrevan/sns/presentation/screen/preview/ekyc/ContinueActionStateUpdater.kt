/*
 * Builds the continue-action state for the ekyc preview. It takes the delegate's action state for
 * the current state and sets the continue label, the ekyc token, the session id and the form
 * items.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

import com.ixrevan.sns.core.presentation.form.model.FormItem

internal class ContinueActionStateUpdater(
    private val delegate: EkycPreviewDelegate,
    private val sessionId: String,
    private val formItems: ArrayList<FormItem>,
) : suspend (State) -> State {

    override suspend fun invoke(state: State): State {
        return delegate.ekycAction(state).copy(
            label = delegate.localizedString("sns_ekyc_action_continue"),
            actionToken = delegate.ekycToken(),
            sessionId = sessionId,
            items = formItems
        )
    }
}
