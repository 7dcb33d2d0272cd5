package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.sns.core.data.source.settings.SettingsRepository

/**
 * Gives the id of the applicant the session runs for.
 */
internal class SNSIdProviderHolder(private val settings: SettingsRepository) {

    suspend fun applicantId(): String = settings.getApplicantId()
}
