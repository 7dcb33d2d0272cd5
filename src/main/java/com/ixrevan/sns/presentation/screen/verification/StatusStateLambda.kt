/*
 * Turns the current verification state into the next one from the applicant and documents held in
 * params. The view model supplies the localized strings, the document items, the config and the
 * final state.
 */
package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.core.presentation.helper.viewItemForDocument

/**
 * Returns the final state when the applicant's status is final, otherwise builds
 * the incomplete-status [VerificationState.ContentState] with the document list.
 */
internal class StatusStateLambda(
    private val params: DocumentItemsParams,
    private val viewModel: VerificationViewModel,
) {
    suspend operator fun invoke(state: VerificationState): VerificationState {
        // The applicant's own review flag is checked first, so isStatusFinal runs only when that
        // flag is false. If either check passes, the view model's final state replaces any content
        // built below.
        if (params.applicant.isReviewFinished() || viewModel.isStatusFinal(params)) {
            return viewModel.getFinalState()
        }
        val title = viewModel.getString("sns_status_INCOMPLETE_title")
        val subtitle = viewModel.getString("sns_status_INCOMPLETE_subtitle")
        val footer = viewModel.getString("sns_status_INCOMPLETE_footerHtml")
        // Each document item is converted with the fixed ApplicantStatus.Submitting rather than a
        // status read from params.applicant.
        val documents = viewModel.getDocumentItems(params.documents, params.applicant)
            .map { viewItemForDocument(viewModel.config, it, ApplicantStatus.Submitting, params = params) }
        // The button label comes from the INITIAL key set, unlike the three INCOMPLETE texts
        // above.
        val buttonText = viewModel.getString("sns_status_INITIAL_action_continue")
        return VerificationState.ContentState(
            title, subtitle, footer, documents, buttonText
        )
    }
}
