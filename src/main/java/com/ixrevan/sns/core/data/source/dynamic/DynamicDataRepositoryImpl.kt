/*
 * Loads the config, the applicant, the documents and the strings, and caches each of them behind
 * one shared Mutex. A cached value is returned without a request, and only one load runs at a
 * time. loadConfig stores the applicant id in settings, loadApplicant runs loadConfig first when
 * no id is known, and loadDocuments runs loadApplicant to get the order of document types. A
 * single document request can therefore cost up to three calls. Feature flags take no lock and are
 * not cached.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.FeatureFlags
import com.ixrevan.ff.model.FeatureFlag
import com.ixrevan.sns.core.common.SdkConfigHolder
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantDocuments
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.remote.response.map
import com.ixrevan.sns.core.data.source.common.ApplicantApi
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * [DynamicDataRepository] over the [ApplicantApi]. The config opens the session and names the
 * applicant, so the applicant is loaded after it; documents are ordered as the applicant's level
 * lists its document sets.
 */
internal class DynamicDataRepositoryImpl(
    private val api: ApplicantApi,
    private val settings: SettingsRepository
) : DynamicDataRepository {

    /**
     * The private load functions call each other directly rather than through the public getters.
     * A kotlinx Mutex is not reentrant, so taking it a second time inside withLock would suspend
     * forever.
     */
    private val mutex = Mutex()
    private var config: AppConfig? = null
    private var applicant: Applicant? = null
    private var documents: ApplicantDocuments? = null
    private var strings: DynamicDataRepository.Strings? = null

    override suspend fun getAppConfig(force: Boolean): AppConfig = mutex.withLock { loadConfig(force) }

    override suspend fun getApplicant(force: Boolean): Applicant = mutex.withLock { loadApplicant(force) }

    override suspend fun getApplicantDocuments(force: Boolean): DynamicDataRepository.Data<ApplicantDocuments> =
        mutex.withLock {
            try {
                DynamicDataRepository.Data(loadDocuments(force))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DynamicDataRepository.Data(null, e)
            }
        }

    override suspend fun getStrings(): DynamicDataRepository.Strings = mutex.withLock {
        strings ?: run {
            // Translation values that are not strings are dropped. The result is cached with no
            // way to force a reload, so a later change of locale is not picked up.
            val loaded = api.getTranslations(SdkConfigHolder.locale.language)
                .mapNotNull { (key, value) -> (value as? String)?.let { key to it } }
                .toMap()
            // With map plus map, the right side wins on a shared key. For example, the server's
            // "title"→"A" combined with the host's "title"→"B" gives "B".
            DynamicDataRepository.Strings(loaded + SdkConfigHolder.conf?.strings.orEmpty()).also { strings = it }
        }
    }

    /**
     * Each call posts a new request and pushes the answer into the global FeatureFlags. A null
     * answer becomes an empty map and is still passed to update.
     */
    override suspend fun getFeatureFlags(): Map<String, FeatureFlag> =
        api.postFeatureFlags(FeatureFlags.createRequest()).orEmpty().also { FeatureFlags.update(it) }

    private suspend fun loadConfig(force: Boolean): AppConfig {
        if (!force) config?.let { return it }
        val language = SdkConfigHolder.locale.language
        // When no init config is set, a default SNSInitConfig is sent.
        val response = api.initMsdk(SdkConfigHolder.conf ?: SNSInitConfig(), language)
        // The stored id is replaced only when the response carries one. The token passed in is
        // whatever settings holds at this moment.
        response.applicantId?.let { settings.applicantId = it }
        return response.toAppConfig(settings.accessToken).also { config = it }
    }

    private suspend fun loadApplicant(force: Boolean): Applicant {
        if (!force) applicant?.let { return it }
        // loadConfig(false) reuses a cached config. If that config carried no id, the following
        // getApplicantId still finds the id empty.
        if (settings.applicantId.isEmpty()) loadConfig(false)
        return api.getApplicant(settings.getApplicantId()).map().also { applicant = it }
    }

    private suspend fun loadDocuments(force: Boolean): ApplicantDocuments {
        if (!force) documents?.let { return it }
        // force is passed on, so forcing the documents also reloads the applicant.
        val order = loadApplicant(force).requiredDocs.keys.toList()
        val loaded = api.getRequiredIdDocsStatus().toDocuments()
            .sortedBy { document -> order.indexOf(document.type).let { if (it < 0) Int.MAX_VALUE else it } }
        return ApplicantDocuments(loaded).also { documents = it }
    }
}
