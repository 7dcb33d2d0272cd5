package com.ixrevan.sns.core.data.listener

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Country choice in the applicant forms.
 */
interface SNSCountryPicker {
    /**
     * A country by its ISO [code] and shown [name].
     */
    @Parcelize
    data class CountryItem(val code: String, val name: String) : Parcelable {
        companion object {
            /**
             * One item per entry of [countries] (code to name), in the map's order.
             */
            fun fromMap(countries: Map<String, String>): List<CountryItem> =
                countries.map { (code, name) -> CountryItem(code, name) }
        }
    }
}
