/*
 * Turns the session config from the server into AppConfig. Where the server leaves a value out,
 * toApplicantInitialize fills a default: the token becomes empty, the flow becomes Standalone and
 * the action becomes None. It also reads several untyped settings entries. Each map-valued setting
 * becomes a step-value map, with null keys and values dropped and empty maps skipped.
 * "countryStates" and "countryDependingFields" become nested string maps, and "icons" becomes Icon
 * entries. Entries of any other shape are left out without an error.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.common.toLocalizations
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.core.data.model.Icon
import com.ixrevan.sns.core.data.model.toDocumentSets
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The session config as the server sends it on init and reinit; a reinit leaves out what did not
 * change.
 */
@Serializable
data class ConfigResponse(
    val applicantId: String? = null,
    val token: String? = null,
    val externalActionId: String? = null,
    val actionType: FlowActionType? = null,
    val flowType: FlowType? = null,
    val flowStepName: String? = null,
    val settings: Map<String, @Contextual Any>? = null,
    val location: String? = null,
    val flowStepConfigs: Map<String, @Contextual Any>? = null,
    val countries: Map<String, String>? = null,
    val localeAliases: Map<String, String>? = null,
    val languageLocales: Map<String, String>? = null,
    val documentSets: Map<String, List<String>>? = null,
    val documentsByCountry: Map<String, @Contextual Any>? = null,
    val customParams: Map<String, @Contextual Any>? = null,
    val verificationUrl: String? = null,
    val accessToken: String? = null
)

/**
 * The full config of a new session.
 */
fun ConfigResponse.toApplicantInitialize(): AppConfig = AppConfig(
    token = token.orEmpty(),
    externalActionId = externalActionId,
    flowStepName = flowStepName,
    documentsByCountry = documentsByCountry,
    customParams = customParams,
    flowType = flowType ?: FlowType.Standalone,
    actionType = actionType ?: FlowActionType.None,
    stepValues = settings?.mapNotNull { (key, value) ->
        (value as? Map<*, *>)?.entries?.mapNotNull { entry -> entry.value?.let { v -> entry.key?.let { it to v } } }
            ?.takeIf { it.isNotEmpty() }?.let { key to it.toMap<Any, Any>() }
    }?.toMap(),
    location = location,
    flowStepConfigs = flowStepConfigs,
    countries = countries,
    localeAliases = localeAliases,
    languageLocales = languageLocales?.toLocalizations(),
    regionStates = (settings?.get("countryStates") as? Map<*, *>)?.toStringMaps(),
    fragmentDocumentSets = documentSets?.toDocumentSets(),
    fragmentDocumentCountries = (settings?.get("countryDependingFields") as? Map<*, *>)?.toStringMaps(),
    icons = Icon.fromSettings(settings),
    verificationUrl = verificationUrl,
    accessToken = accessToken
)

// Keeps the entries with a String key whose value is a non-empty map of String to String.
private fun Map<*, *>.toStringMaps(): Map<String, Map<String, String>> =
    mapNotNull { (key, value) ->
        val strings = (value as? Map<*, *>)?.mapNotNull { (k, v) -> if (k is String && v is String) k to v else null }
        // A String key is dropped when its value is not a map, or is a map with no
        // String-to-String entry. For example, {"US": {"CA": "California", "x": 1}} keeps only US
        // to {CA to California}.
        if (key is String && !strings.isNullOrEmpty()) key to strings.toMap() else null
    }.toMap()
