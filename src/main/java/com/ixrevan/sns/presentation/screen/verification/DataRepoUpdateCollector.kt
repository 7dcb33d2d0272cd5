package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.data.model.DocumentComparator
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository

/**
 * Collector that handles applicant data repository updates and converts them
 * into verification content updates or error state handling.
 */
internal class DataRepoUpdateCollector(
    private val verification: VerificationViewModel,
) {
    /**
     * Processes incoming data retrieval updates and applies content or error changes.
     *
     * @param data Result of the retrieval flow.
     */
    suspend fun collect(data: DynamicDataRepository.DataResult?) {
        LogManager.v(verification.loggingTag(), "Data repo updated")

        // Any error ends processing here, and it only replaces the screen while nothing has been
        // shown yet; once content exists an error leaves it untouched.
        data?.error?.let { error ->
            if (verification.currentState() is VerificationState.EmptyState) {
                verification.handleError(error)
            }
            return
        }
        // A null result carries neither error nor data, so there is nothing to apply.
        if (data == null) return

        val applicant = data.applicant.value
        val appConfig = data.config.value
        val applicantDocuments = data.documents.value
        val documents =
            applicantDocuments?.documents?.let {
                // Documents are sorted only when an applicant is present, because the comparator
                // needs one; otherwise the list keeps its received order.
                applicant?.let { applicant ->
                    it.sortedWith(DocumentComparator(applicant))
                } ?: it
            }

        // Config, applicant and documents may each be null here and are passed on as they are.
        verification.updateContent(appConfig, applicant, documents)
    }
}
