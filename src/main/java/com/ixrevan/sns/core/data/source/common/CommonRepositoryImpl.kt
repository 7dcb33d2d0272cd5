/*
 * Backs the session repository. The SDK state lives in one MutableStateFlow: setState writes it,
 * and stateFlow and getState read it. The applicant id is read from and written to
 * SettingsRepository, with no copy kept here. Actions are cached by id, and force bypasses the
 * cache. Agreement, language and client-settings calls go straight to ApplicantApi and keep
 * nothing.
 */
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.Agreement
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantAction
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.model.remote.response.toApplicant
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.ConcurrentHashMap

/**
 * [CommonRepository] over the [ApplicantApi]; actions are kept once loaded.
 */
internal class CommonRepositoryImpl(
    private val api: ApplicantApi,
    private val settings: SettingsRepository
) : CommonRepository {

    /**
     * Starts at Initial, so a collector of stateFlow sees Initial before any setState. Setting a
     * value equal to the current one emits nothing new.
     */
    private val state = MutableStateFlow<SNSSDKState>(SNSSDKState.Initial)
    /**
     * A concurrent map, so lookups and stores from different coroutines need no lock. Two
     * simultaneous misses for one id may both hit the API, and the later store wins.
     */
    private val actions = ConcurrentHashMap<String, ApplicantAction>()

    override var applicantId: String
        get() = settings.applicantId
        set(value) {
            settings.applicantId = value
        }

    override val stateFlow: Flow<SNSSDKState> = state

    override suspend fun getActionById(id: String, force: Boolean): ApplicantAction {
        // Without force, a cached action is returned however old it is. With force, the API is
        // always called and the entry is replaced.
        if (!force) actions[id]?.let { return it }
        return api.getApplicantAction(id).toApplicantAction().also { actions[id] = it }
    }

    override suspend fun updateApplicant(applicant: Applicant, agreement: Agreement): Applicant =
        api.postAgreement(applicant.id, agreement).toApplicant()

    override suspend fun updateLanguage(applicantId: String, language: String) {
        // Produces the body {"id":"…","lang":"…"}, with the values escaped by the JSON builder.
        val body = buildJsonObject {
            put("id", applicantId)
            put("lang", language)
        }
        api.patchApplicant(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
    }

    override suspend fun getClientSettings(): Map<String, Any> = api.getClientIntegrationSettings()

    override fun setState(state: SNSSDKState) {
        this.state.value = state
    }

    /**
     * Returns the current value at once; it does not wait for a change.
     */
    override suspend fun getState(): SNSSDKState = state.value
}
