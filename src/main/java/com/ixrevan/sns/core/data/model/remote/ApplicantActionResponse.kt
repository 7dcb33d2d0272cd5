/*
 * Maps a server answer about an applicant action to the app model, keeping only the review status.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.ApplicantAction
import kotlinx.serialization.Serializable

@Serializable
internal data class ApplicantActionResponse(
    val id: String,
    val applicantId: String,
    val externalActionId: String? = null,
    val review: RemoteAction.Review? = null
) {
    /**
     * A missing review gives a null status.
     */
    fun toApplicantAction(): ApplicantAction =
        ApplicantAction(id, applicantId, externalActionId, review?.reviewStatus)
}
