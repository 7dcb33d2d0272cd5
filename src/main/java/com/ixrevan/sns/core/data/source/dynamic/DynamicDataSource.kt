package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.FeatureFlags
import com.ixrevan.ff.core.SNSFlavoredFeatureFlags
import com.ixrevan.ff.model.FeatureFlag
import com.ixrevan.sns.core.common.SdkConfigHolder
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.RequiredDocuments
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.remote.response.map
import com.ixrevan.sns.core.data.model.remote.response.RequiredIdDocsStatusResponse
import com.ixrevan.sns.core.data.source.common.ApplicantApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

internal class DynamicDataSource(
    private val idProvider: SNSIdProviderHolder,
    val applicantApi: ApplicantApi
) {

    /** The applicant, by id (the provider's when none is given). */
    val repository = DynamicRepository<Applicant> { fetchApplicant(it.id) }

    /** The level the applicant is on, to tell when it changes. */
    val levelRepository = DynamicRepository<ApplicantLevel> { ApplicantLevel(fetchApplicant(it.id).requiredDocs) }

    /** The session config; a reload with reinit merges the reloaded values over the kept ones. */
    val configRepository = DynamicRepository<AppConfig> { ConfigUpdateLambda(it.reinit, it.previous) }

    /** The state of each required document set. */
    val statusRepository = DynamicRepository<RequiredIdDocsStatusResponse> { applicantApi.getRequiredIdDocsStatus() }

    /** The documents the applicant is asked for. */
    val documentsRepository = DynamicRepository<RequiredDocuments> { DocumentsLambda() }

    /** The feature flags; each load hands the answers on to [FeatureFlags]. */
    val flagsRepository = DynamicRepository<DynamicData.ListModel> { request ->
        FlagsFetchTransform(this).invoke(Unit, request.previous ?: DynamicData.ListModel(emptyList())).also { model ->
            FeatureFlags.update(model.items.associate { it.key to FeatureFlag(it.value, it.payload) })
        }
    }

    /** The texts of the flow's pages and the documents' states loaded with them. */
    val pageRepository = DynamicRepository<DynamicDataRepository.DynamicStrings> { loadLocalizedStrings() }

    val verificationUrlStore = DynamicValueStore()

    val accessTokenStore = DynamicValueStore()

    private val updatesFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits each time the data was brought up to date. */
    val updates: SharedFlow<Unit> get() = updatesFlow

    /** The list-shaped data: the feature flags. */
    fun listRepository(): DynamicRepository<DynamicData.ListModel> = flagsRepository

    fun notifyUpdated() {
        updatesFlow.tryEmit(Unit)
    }

    /** The applicant, loaded for [applicantId] (the provider's when null). */
    suspend fun load(applicantId: String?, force: Boolean): DynamicDataRepository.Data<Applicant> =
        repository.getData(force, applicantId)

    /** The documents' states and the documents, loaded anew when [force]. */
    suspend fun refresh(force: Boolean): DynamicDataRepository.Data<RequiredDocuments> {
        statusRepository.getData(force)
        return documentsRepository.getData(force)
    }

    /** Loads whatever is not loaded yet, all at once; the first failure is let through. */
    suspend fun refreshAll() {
        coroutineScope {
            awaitAll(
                async { RefreshApplicantJob(this@DynamicDataSource).invoke() },
                async { RefreshConfigJob(this@DynamicDataSource).invoke() },
                async { RefreshStatusJob(this@DynamicDataSource).invoke() },
                async { RefreshLevelJob(this@DynamicDataSource).invoke() },
                async { RefreshFlagsJob(this@DynamicDataSource).invoke() },
            )
        }
        notifyUpdated()
    }

    /** Reloads the applicant and its level in [scope], and the config when the level changed. */
    suspend fun syncData(scope: CoroutineScope) {
        LevelUpdateJob(this, scope).invoke(scope)
    }

    suspend fun sync() = coroutineScope { syncData(this) }

    /** Forgets everything loaded, so the next use loads it anew. */
    suspend fun clear() {
        listOf(repository, levelRepository, configRepository, statusRepository, documentsRepository, flagsRepository, pageRepository)
            .forEach { it.clear() }
        verificationUrlStore.clear()
        accessTokenStore.clear()
        DynamicSourceCache.clear()
    }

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
