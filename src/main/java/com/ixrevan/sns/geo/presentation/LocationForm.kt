/*
 * Turns a LocationItem into the form item that shows it, tagged with GEO_POA_TYPE, or null for
 * field names it does not handle. Country, town and state also pass whether the value is null or
 * blank, while street-style fields pass only the error.
 */
package com.ixrevan.sns.geo.presentation

import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.data.source.applicant.remote.ChoiceItem
import com.ixrevan.sns.core.data.source.applicant.remote.RemoteField
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.core.presentation.form.model.FormItem

internal const val GEO_POA_TYPE = "geo+poa"

internal fun LocationItem.toFormItem(
    countriesData: CountriesData,
    countryStates: Map<String, Map<String, String>>
): FormItem? {
    val remoteField = toRemoteField()
    return when (field.name) {
        FieldName.country -> FormItem.CountrySelect(
            GEO_POA_TYPE,
            remoteField,
            countriesData.countriesData.countries.orEmpty(),
            value?.toString(),
            value.isNullOrBlank(),
            error
        )
        FieldName.town -> FormItem.Text(remoteField, GEO_POA_TYPE, value?.toString(), value.isNullOrBlank(), error)
        FieldName.street,
        FieldName.subStreet,
        FieldName.postCode,
        FieldName.flatNumber,
        FieldName.buildingNumber -> FormItem.Text(remoteField, GEO_POA_TYPE, value?.toString(), error = error)
        // State options come from countryStates keyed by the country code, so "US" looks up
        // countryStates["US"] and maps each entry to a ChoiceItem; with no match, items is null.
        // Unlike the others, this RemoteField is named by field.name rather than field.id.
        FieldName.state -> {
            FormItem.SelectDropdown(
                RemoteField(
                    name = field.name.value, title = title?.toString(), items = countryStates[countriesData.countriesData.countryCode.orEmpty()]?.map { ChoiceItem(it.key, it.value) },
                    hint = hint?.toString(),
                    isRequired = field.isRequired
                ),
                GEO_POA_TYPE,
                value?.toString(),
                value.isNullOrBlank(),
                error
            )
        }
        else -> null
    }
}

/**
 * Shared RemoteField for every non-state item, named by the field id and carrying the field's
 * required flag.
 */
private fun LocationItem.toRemoteField() = RemoteField(
    name = field.id,
    title = title?.toString(),
    hint = hint?.toString(),
    isRequired = field.isRequired,
    type = "android_tetxt_cap_words"
)
