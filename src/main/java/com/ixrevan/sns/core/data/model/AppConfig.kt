package com.ixrevan.sns.core.data.model

import com.ixrevan.sns.core.presentation.form.model.CountriesData
import java.util.Locale

/**
 * The session the flow runs in: its token and action, and the level's settings — the document
 * types accepted per country ([documentsByCountry]) and the custom parameters (for example the
 * "countries" the level offers).
 */
data class AppConfig(
    val token: String,
    val externalActionId: String? = null,
    val flowStepName: String? = null,
    val documentsByCountry: Map<String, Any>? = null,
    val customParams: Map<String, Any>? = null,
    val flowType: FlowType = FlowType.Standalone,
    val actionType: FlowActionType = FlowActionType.None,
    val stepValues: Map<String, Map<Any, Any>>? = null,
    val location: String? = null,
    val flowStepConfigs: Map<String, Any>? = null,
    val countries: Map<String, String>? = null,
    val localeAliases: Map<String, String>? = null,
    val languageLocales: Map<String, Locale>? = null,
    val regionStates: Map<String, Map<String, String>>? = null,
    val fragmentDocumentSets: Map<DocumentType, List<IdDocType>>? = null,
    val fragmentDocumentCountries: Map<String, Map<String, String>>? = null,
    val icons: Map<String, Icon>? = null,
    val verificationUrl: String? = null,
    val accessToken: String? = null,
    val pages: List<Page>? = null
) {
    /**
     * Per country code, the dialling code and digit mask of its phone numbers, from the settings'
     * "phoneNumbers" ({"code": ..., "mask": ...} per country code).
     */
    val phoneNumbers: Map<String, CountriesData.PhoneMask>?
        get() = stepValues?.get("phoneNumbers")?.mapNotNull { (country, shape) ->
            val fields = shape as? Map<*, *> ?: return@mapNotNull null
            (country as? String)?.let { it to CountriesData.PhoneMask(fields["code"]?.toString(), fields["mask"]?.toString()) }
        }?.toMap()

    /**
     * A page of the flow; the first one may carry the privacy policy the applicant agrees to.
     */
    data class Page(val agreement: Agreement? = null) {
        data class Agreement(val html: String? = null, val url: String? = null)
    }

    /**
     * The names the level gives the values of a field.
     */
    data class FieldTranslation(val valueNames: Map<String, String>) {
        fun valueNames(): Map<String, String> = valueNames
    }

    /**
     * Per field key, the names of its values, from the settings' "fieldTranslations".
     */
    fun fieldTranslations(): Map<String, FieldTranslation>? =
        stepValues?.get("fieldTranslations")?.entries?.mapNotNull { (key, value) ->
            val names = ((value as? Map<*, *>)?.get("valueNames") as? Map<*, *>)
                ?.mapNotNull { (k, v) -> if (k is String && v is String) k to v else null }?.toMap()
            if (key is String && names != null) key to FieldTranslation(names) else null
        }?.toMap()

    /**
     * Per country, the names of its values (its states by code).
     */
    fun countryTranslations(): Map<String, Map<String, String>>? = regionStates
}
