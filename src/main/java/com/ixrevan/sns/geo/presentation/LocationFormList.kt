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
