package com.ixrevan.sns.core.data.source.settings

/**
 * Keeps the session values in memory for the life of the flow.
 */
internal class SettingsRepositoryImpl(
    @Volatile override var accessToken: String,
    @Volatile override var applicantId: String = ""
) : SettingsRepository {

    /**
     * Fails while no applicant is known yet, so no request is sent for an empty id.
     */
    override suspend fun getApplicantId(): String =
        applicantId.ifEmpty { throw IllegalStateException("No applicant id yet") }
}
