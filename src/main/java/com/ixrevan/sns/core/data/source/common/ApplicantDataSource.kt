/*
 * Defines the contract for reading and updating the applicant, looking up applicant actions,
 * fetching client settings and tracking SDK state. State can be set without suspending and read
 * either once through getState or continuously through stateFlow.
 */
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.common.SdkConfigHolder
import com.ixrevan.sns.core.data.model.Agreement
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantAction
import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlinx.coroutines.flow.Flow
import java.util.Locale

/**
 * [ApplicantDataSource] provides methods to interact with [Applicant] data
 */
internal interface ApplicantDataSource {
    var applicantId: String

    val stateFlow: Flow<SNSSDKState>

    /**
     * force defaults to false, so callers omit it unless they need to override the
     * implementation's normal behaviour.
     */
    suspend fun getActionById(id: String, force: Boolean = false): ApplicantAction

    suspend fun updateApplicant(applicant: Applicant, agreement: Agreement): Applicant

    suspend fun updateLanguage(applicantId: String, language: String)

    suspend fun getClientSettings(): Map<String, Any>

    fun setState(state: SNSSDKState)

    suspend fun getState(): SNSSDKState

    /**
     * The default body delegates to SdkConfigHolder, so implementations only override it to use
     * another locale source.
     */
    suspend fun getLocale(): Locale = SdkConfigHolder.getLocale()
}
