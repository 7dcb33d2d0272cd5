package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.core.SNSFlavoredFeatureFlags
import com.ixrevan.sns.core.common.SdkConfigHolder
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.remote.response.map
import com.ixrevan.sns.core.data.source.common.ApplicantApi

internal class DynamicDataSource(
    private val idProvider: SNSIdProviderHolder,
    private val applicantApi: ApplicantApi
) {

    suspend fun fetchApplicant(applicantId: String? = null): Applicant {
        // An explicit id takes precedence over the provider's.
        val id = applicantId ?: idProvider.applicantId()
        return applicantApi.getApplicant(id).map()
    }

    suspend fun loadLocalizedStrings(): DynamicDataRepository.DynamicStrings {
        val languageCode = SdkConfigHolder.locale.language
        // Values that are not strings are dropped, and the map is mutable so that config strings
        // can be merged in later.
        val strings = applicantApi.getTranslations(languageCode).filterValues { it is String }.mapValues { it.value as String }.toMutableMap()
        // With the flag on, statuses come through the cached loader instead of a direct request
        val statusModelResponses = if (SNSFlavoredFeatureFlags.get().isLateInitEnabled()) {
            DynamicSourceCache.load(applicantApi)
        } else {
            applicantApi.getRequiredIdDocsStatus()
        }
        (SdkConfigHolder.conf ?: SNSInitConfig()).strings?.let {
            // Applied after the server translations so that strings from the init config replace
            // server values with the same key.
            strings.putAll(it)
        }
        return DynamicDataRepository.DynamicStrings(strings, statusModelResponses)
    }
}
