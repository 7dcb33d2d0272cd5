/*
 * Turns a raw value into display text by checking app config translations first, then dynamic
 * strings, then the raw value itself.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

import com.ixrevan.sns.core.common.FieldPaths
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository.DynamicStrings

internal class FieldValueResolver(
    private val fieldPath: String,
    private val delegate: EkycPreviewDelegate,
    private val countryKey: String,
    private val strings: DynamicStrings
) : (String, String?) -> String? {

    override fun invoke(item: String, it: String?): String? {
        // Splits the dotted path into segments and passes them to FieldPaths.keyOf to get the key
        // into the field translation table.
        val value = FieldPaths.keyOf(fieldPath.split('.'))

        val localizedCountry = delegate.resources()?.appConfig?.fieldTranslations()?.get(value)?.valueNames()?.get(it)
        val localized = delegate.resources()?.appConfig?.countryTranslations()?.get(countryKey)?.get(it)
        val dataValue = strings.get("sns_data_${item}_$it")

        // Both translations apply only when item is "field". The dynamic string key has the form
        // sns_data_<item>_<value>, and any other item with no such string gives null.
        return if (localizedCountry != null && item == "field") {
            localizedCountry
        } else if (localized != null && item == "field") {
            localized
        } else if (dataValue != null) {
            dataValue
        } else if (item == "field") {
            it
        } else {
            null
        }
    }
}
