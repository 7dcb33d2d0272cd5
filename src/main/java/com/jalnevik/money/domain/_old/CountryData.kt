/*
 * Parcelable country record whose create builds one from an alpha-2 code, naming the country in
 * LocaleUtils.currentLocale; calling create() with no argument yields GB.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable

import java.util.Locale

import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryData(
    var countryName : String =  "",
    var alpha2 : String = "",
    var alpha3 : String = "",
    var hasInternationalPayments : Boolean = false,
    var chooserTag : String = ""
) : Parcelable {
    companion object {
        fun create( alpha2: String? = "GB"): CountryData {
            return if (!alpha2.isNullOrEmpty()) {
                // Any other length, such as "GBR", falls back to the United Kingdom record.
                if (alpha2.length != 2) {
                    CountryData(countryName = "United Kingdom", alpha2 = "GB")
                } else {
                    CountryData(
                        countryName = Locale("", alpha2).getDisplayCountry(LocaleUtils.currentLocale),
                        alpha2 = alpha2
                    )
                }
            } else {
                // Null or "" gives all-empty fields, not the GB default.
                CountryData()
            }
        }
    }
}

const val COUNTRY_EXTRA : String = "country_extra"
