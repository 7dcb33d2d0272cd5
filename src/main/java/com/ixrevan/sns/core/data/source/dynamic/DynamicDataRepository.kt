package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.model.FeatureFlag
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantDocuments
import com.ixrevan.sns.core.data.model.remote.response.RequiredIdDocsStatusResponse

/**
 * The data the flow shows: the session config, the applicant and the applicant's required
 * documents. Each is loaded once and kept until asked for with force.
 */
internal interface DynamicDataRepository {

    suspend fun getAppConfig(force: Boolean = false): AppConfig

    suspend fun getApplicant(force: Boolean = false): Applicant

    suspend fun getApplicantDocuments(force: Boolean = false): Data<ApplicantDocuments>

    /**
     * The session config, as loaded.
     */
    suspend fun getConfig(): AppConfig = getAppConfig(false)

    /**
     * The texts of the flow in its language: the server's translations, with the host app's own
     * strings in their place where it gave any.
     */
    suspend fun getStrings(): Strings

    /**
     * The server's answers on the feature flags the SDK reads, by flag name.
     */
    suspend fun getFeatureFlags(): Map<String, FeatureFlag>

    /**
     * Texts by key; a key without a text has none.
     */
    data class Strings(val values: Map<String, String> = emptyMap()) {
        fun get(key: String): String? = values[key]
    }

    /**
     * A loaded value, or the failure that kept it from loading.
     */
    data class Data<out T>(val value: T?, val error: Exception? = null) {
        /**
         * The value, or null when it did not load.
         */
        fun valueOrNull(): T? = value
    }

    /**
     * Everything at once, as the verification screen takes it; [error] is the first failure.
     */
    data class DataResult(
        val applicant: Data<Applicant>,
        val config: Data<AppConfig>,
        val documents: Data<ApplicantDocuments>
    ) {
        val error: Exception? get() = config.error ?: applicant.error ?: documents.error
    }

    /**
     * The translated strings and the state of the required documents loaded with them.
     */
    data class DynamicStrings(
        val strings: Map<String, String>,
        val statusModelResponses: RequiredIdDocsStatusResponse?
    ) {
        fun get(key: String): String? = strings[key]
    }
}
