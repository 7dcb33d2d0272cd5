package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.core.presentation.helper.viewItemForDocument

/**
 * Builds the initial status content for the verification screen based on applicant data and agreements.
 *
 * @property params Parameters used to render document-related items.
 * @property verification ViewModel providing access to localized strings and configuration.
 */
internal class InitialStatusBuilder(
    private val params: DocumentItemsParams,
    private val verification: VerificationViewModel,
) {
    /**
     * Produces the initial status state based on current applicant information.
     *
     * @param state Current state of the verification flow.
     * @return Updated state containing initial status content, or the applicant status state if the applicant has one.
     */
    suspend operator fun invoke(state: VerificationState): VerificationState {
        // An applicant that already has a status skips the initial screen entirely and the
        // incoming state is ignored.
        if (params.applicant.hasStatus) {
            return verification.applicantStatusState()
        }

        val title = verification.getString("sns_status_INITIAL_title")
        val subtitle = verification.getString("sns_status_INITIAL_subtitle")
        // The footer key depends on whether an agreement exists, so the two text variants must be
        // kept in step.
        val footer =
            if (verification.hasNoAgreement()) {
                verification.getString("sns_status_INITIAL_footerHtml_noAgreement")
            } else {
                verification.getString("sns_status_INITIAL_footerHtml")
            }

        val documentItems = verification.buildItems(params.documents, params.applicant)

        return VerificationState.ContentState(
            title,
            subtitle,
            footer,
            documentItems.map { document -> viewItemForDocument(verification.config, document, ApplicantStatus.None, params = params) },
            verification.getString("sns_status_INITIAL_action_continue"),
        )
    }
}
