package com.ixrevan.sns.core.presentation.form.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a form needs to offer countries: the phone shapes from the config ([phoneNumbers]) and the
 * country list with its defaults ([countriesData]).
 */
@Parcelize
data class CountriesData(
    val phoneNumbers: Map<String, PhoneMask>?,
    val countriesData: Countries
) : Parcelable {
    /**
     * The countries offered (code to name), their phone masks by country code, the default country
     * and the country the applicant is in.
     */
    @Parcelize
    data class Countries(
        val countries: Map<String, String>?,
        val phoneMasks: Map<String, PhoneMask>? = null,
        val defaultCountry: String? = null,
        val countryCode: String? = null
    ) : Parcelable

    /**
     * A country's phone number shape: its dialling [code] and its digit [mask].
     */
    @Parcelize
    data class PhoneMask(val code: String?, val mask: String?) : Parcelable {
        fun phoneCode(): String? = code

        /**
         * The number without its layout: its digits, after a leading '+' if it has one.
         */
        fun purify(text: String): String =
            text.filterIndexed { index, c -> c.isDigit() || (index == 0 && c == '+') }
    }
}
