/*
 * Mutable payment details: every string field defaults to empty, and bankCountry defaults to a
 * default-constructed CountryData.
 */
package com.jalnevik.money.domain._old

data class DetailsData(
    var accountName: String = "",
    var accountNumber: String = "",
    var sortCode: String = "",
    var reference: String = "",
    var bicSwift: String = "",
    var iban: String = "",
    var bankCountry: CountryData = CountryData(),
    var address: String = "",
    var paymentMethod: String = ""
)
