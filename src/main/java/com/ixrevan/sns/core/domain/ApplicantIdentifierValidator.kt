package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantResponse
import com.ixrevan.sns.core.data.source.settings.SettingsRepository

/**
 * Sends the applicant's email or phone to be confirmed; the server answers with the applicant
 * as it now stands.
 */
internal class ApplicantIdentifierValidator(
    private val settingsRepository: SettingsRepository,
    private val applicantRepository: ApplicantDataSource,
) {

    /**
     * A failure of the request comes back as a failed Result.
     */
    suspend fun validate(identifierType: String, identifier: String): Result<ApplicantResponse> = try {
        val applicantId = settingsRepository.getApplicantId()
        val applicant = applicantRepository.updateApplicant(
            applicantId,
            email = identifier.takeIf { identifierType == "email" },
            phone = identifier.takeIf { identifierType == "phone" },
            customFields = null,
            unsetFields = null
        )
        Result.success(applicantRepository.fetchApplicant(applicant.id))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
