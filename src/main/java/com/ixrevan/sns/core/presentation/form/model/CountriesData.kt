package com.ixrevan.sns.core.presentation.form.model

/**
 * What a form needs to offer countries: the phone shapes from the config ([phoneNumbers]) and the
 * country list with its defaults ([countriesData]).
 */
data class CountriesData(
    val phoneNumbers: Map<String, PhoneMask>?,
    val countriesData: Countries
) {
    /**
     * The countries offered (code to name), their phone masks by country code, the default country
     * and the country the applicant is in.
     */
    data class Countries(
        val countries: Map<String, String>?,
        val phoneMasks: Map<String, PhoneMask>? = null,
        val defaultCountry: String? = null,
        val countryCode: String? = null
    )

    /**
     * A country's phone number shape: its dialling [code] and its digit [mask].
     */
    data class PhoneMask(val code: String?, val mask: String?) {
        fun phoneCode(): String? = code

        /**
         * The number without its layout: its digits, after a leading '+' if it has one.
         */
        fun purify(text: String): String =
            text.filterIndexed { index, c -> c.isDigit() || (index == 0 && c == '+') }
    }
}
