/*
 * Groups an accounts flag, two link strings and VAT settings, each with a default value.
 */
package com.jalnevik.money.domain._old.vat_settings

data class VatProfileResponseData (
    var hasAccounts: Boolean = false,
    var flatRateLink: String = "",
    var helpGuideLink: String = "",
    var vatSettings: VatSettingsData = VatSettingsData()
)
