/*
 * Looks up an applicant by a caller-supplied identifier. It reads the applicant id from settings
 * and sends it with an identifier request to the data source's requestVerificationCode. Any
 * Exception from either step is returned as Result.failure instead of being thrown.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantIdentifierRequest
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantResponse
import com.ixrevan.sns.core.data.source.settings.SettingsRepository

internal class ApplicantIdentifierFetcher(
    private val settingsRepository: SettingsRepository,
    private val applicantRepository: ApplicantDataSource,
) {

    suspend fun fetchApplicant(identifierType: String, identifier: String): Result<ApplicantResponse> = try {
        val settings = settingsRepository.getApplicantId()
        // The caller's identifierType goes into simpleType while type is fixed to "applicant", and
        // the settings value is passed as the first argument.
        val result = applicantRepository.requestVerificationCode(settings, ApplicantIdentifierRequest(type = "applicant", simpleType = identifierType, code = identifier))
        Result.success(result)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
