package com.ixrevan.sns.geo.presentation

import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.geo.domain.countriesData

/**
 * The form items for the found fields, with the countries and states the config offers.
 */
internal fun List<LocationItem>.toFormItemList(appConfig: AppConfig?): List<FormItem> {
    val countriesData = CountriesData(appConfig?.phoneNumbers, appConfig?.countriesData() ?: CountriesData.Countries(null))
    val countryStates = appConfig?.countryTranslations().orEmpty()
    return mapNotNull { it.toFormItem(countriesData, countryStates) }
}

/**
 * The phone number shapes by country from the settings' "phoneNumbers" ({"code": ..., "mask": ...}
 * per country code).
 */
internal val AppConfig.phoneNumbers: Map<String, CountriesData.PhoneMask>?
    get() = stepValues?.get("phoneNumbers")?.mapNotNull { (country, shape) ->
        val fields = shape as? Map<*, *> ?: return@mapNotNull null
        (country as? String)?.let { it to CountriesData.PhoneMask(fields["code"]?.toString(), fields["mask"]?.toString()) }
    }?.toMap()
