package com.ixrevan.sns.presentation.screen.preview.ekyc

import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantActionResponse
import com.ixrevan.sns.core.presentation.form.model.FormItem

/**
 * What the eKYC preview shows.
 */
internal sealed class State {
    object Idle : State()

    data class Message(val label: String, val text: String) : State()

    /**
     * The form of the eKYC provider's session, with its continue button.
     */
    data class Action(
        val label: String?,
        val actionToken: String?,
        val sessionId: String?,
        val items: List<FormItem>
    ) : State()

    /**
     * Waiting for a confirmation code; resending is offered after [timeout] ms.
     */
    data class Resend(
        val cause: String?,
        val label: String?,
        val timeout: Long,
        val response: ApplicantActionResponse?
    ) : State()

    data class Failure(
        val title: String,
        val cause: String?,
        val image: String,
        val label: String?,
        val verificationCompleted: Boolean
    ) : State()
}
