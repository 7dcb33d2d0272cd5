package com.ixrevan.sns.core.data.source.settings

/**
 * The session values the flow keeps while it runs.
 */
internal interface SettingsRepository {
    var applicantId: String
    var accessToken: String

    suspend fun getApplicantId(): String
}
