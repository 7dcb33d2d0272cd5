/*
 * Holds a scheduled payment's bank details, amount, dates and status in mutable fields.
 */
package com.jalnevik.money.domain._old

/**
 * Every field has a default, so a no-argument instance has empty strings and UNKNOWN status.
 */
data class ScheduledPaymentData(
    var id: String = "",
    var accountName: String = "",
    var accountNumber: String = "",
    var sortCode: String = "",
    var swift: String = "",
    var iban: String = "",
    var bankCountry: CountryData = CountryData(),
    var paymentType: String = "",
    var amount: String = "",
    var currency: CurrencyData = CurrencyData(),
    var reference: String = "",
    var paymentDate: String = "",
    var finishDate: String = "",
    var description: String = "",
    var status: ScheduledStatus = ScheduledStatus.UNKNOWN
)
