/*
 * Builds the applicant config and saves its verification URL and access token into their stores.
 * Without reinit it loads a fresh config from the API. With reinit it reloads and layers the new
 * values over the previous config field by field. When the config has no URL or token, those come
 * from the feature flag's JSON parameters. The two private helpers narrow untyped settings maps
 * into typed nested maps, and both stores are written before the config is returned.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.FeatureFlags
import com.ixrevan.log.AppLogger
import com.ixrevan.log.logTag
import com.ixrevan.sns.core.common.SdkConfigHolder as SessionState
import com.ixrevan.sns.core.common.toLocalizations
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.core.data.model.Icon
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.remote.toApplicantInitialize
import com.ixrevan.sns.core.data.model.toDocumentSets
import org.json.JSONObject

internal suspend fun DynamicDataSource.ConfigUpdateLambda(reinit: Boolean?, previousConfig: AppConfig?): AppConfig {
    // One language code is sent to whichever API call runs, so both paths load content for the
    // session locale.
    val languageCode = SessionState.locale.language
    AppLogger.i(logTag(), "updating config, reinit=$reinit")
    // A null or false reinit takes the fresh-load branch below.
    val config = if (reinit == true) {
        // A reinit merges the fresh values over the previous config
        val update = applicantApi.reloadConfig(languageCode)

        // Each field keeps the update's value when present, else the previous one; for example, a
        // null update token and previous token "abc" give "abc", and when both are null the
        // placeholder is used.
        val token = update.token ?: previousConfig?.token ?: "<unknown>"
        val externalActionId = update.externalActionId ?: previousConfig?.externalActionId
        val actionType = update.actionType ?: previousConfig?.actionType ?: FlowActionType.None
        val flowType = update.flowType ?: previousConfig?.flowType ?: FlowType.Standalone

        val flowStepName = update.flowStepName ?: previousConfig?.flowStepName

        // Settings are narrowed to String keys whose values are non-empty maps; settings that are
        // present but have no such entry give an empty map, not the previous values, since the
        // fallback only fires on null settings.
        val steps = update.settings?.toNestedMap<Any, Any>() ?: previousConfig?.stepValues
        val location = update.location ?: previousConfig?.location

        val flowStepConfigs = update.flowStepConfigs ?: previousConfig?.flowStepConfigs
        val countries = update.countries ?: previousConfig?.countries
        val localeAliases = update.localeAliases ?: previousConfig?.localeAliases
        val languageLocales =
            update.languageLocales?.toLocalizations() ?: previousConfig?.languageLocales
        val businessLegalCountries =
            update.settings?.toNestedMap<Any, Any>()?.get("countryStates")?.toNestedMap<String, String>()
                ?: previousConfig?.regionStates
        val documentSets = update.documentSets?.toDocumentSets() ?: previousConfig?.fragmentDocumentSets
        val documentCountries =
            update.settings?.toNestedMap<Any, Any>()?.get("countryDependingFields")?.toNestedMap<String, String>()
                ?: previousConfig?.fragmentDocumentCountries
        val icons = Icon.fromSettings(update.settings) ?: previousConfig?.icons
        // A reinit never refreshes these two fields from the update; they carry over from the
        // previous config and are null when there is none.
        val verificationUrl = previousConfig?.verificationUrl
        val accessToken = previousConfig?.accessToken

        AppConfig(
            token = token,
            flowType = flowType,
            flowStepName = flowStepName,
            externalActionId = externalActionId,
            actionType = actionType,
            stepValues = steps,
            location = location,
            flowStepConfigs = flowStepConfigs,
            countries = countries,
            localeAliases = localeAliases,
            languageLocales = languageLocales,
            regionStates = businessLegalCountries,
            fragmentDocumentSets = documentSets,
            fragmentDocumentCountries = documentCountries,
            icons = icons,
            verificationUrl = verificationUrl,
            accessToken = accessToken
        )
    } else {
        // Without a held init config, a default SNSInitConfig is sent.
        applicantApi.loadConfig(
            SessionState.conf ?: SNSInitConfig(),
            languageCode
        ).toApplicantInitialize()
    }

    // The config's URL wins; only when it is null and the flag is on is the URL read from the flag
    // parameters, and any parse error leaves the store unchanged.
    config.verificationUrl?.let { verificationUrlStore.put(it) } ?: if (FeatureFlags.verificationUrl.enabled) {
        try {
            val url = JSONObject(FeatureFlags.verificationUrl.parameters ?: "").optString(
                "verificationUrl"
            )
            verificationUrlStore.put(url)
        } catch (e: Exception) {
            // Malformed flag parameters are ignored
        }
    } else null
    // The token follows the same rule and reads the same flag's parameters, under the
    // "accessToken" key.
    config.accessToken?.let { accessTokenStore.put(it) } ?: if (FeatureFlags.verificationUrl.enabled) {
        try {
            JSONObject(FeatureFlags.verificationUrl.parameters ?: "").optString(
                "accessToken"
            ).let { accessTokenStore.put(it) }
        } catch (e: Exception) {
            // Malformed flag parameters are ignored
        }
    } else null
    // The returned config is unchanged by the store writes above.
    return config
}

// Keeps the entries with a String key whose value is a non-empty map of K to V.
private inline fun <reified K, reified V> Map<*, *>.toNestedMap(): Map<String, Map<K, V>> =
    mapNotNull { (key, value) ->
        (key as? String)?.let { name ->
            (value as? Map<*, *>)?.toTypedMap<K, V>()?.let { name to it }
        }
    }.toMap()

// Drops entries whose key is not a K or whose value is not a V; null when nothing is left.
private inline fun <reified K, reified V> Map<*, *>.toTypedMap(): Map<K, V>? =
    keys.filterIsInstance<K>()
        .mapNotNull { key -> (this[key] as? V)?.let { key to it } }
        .takeIf { it.isNotEmpty() }
        ?.toMap()
