/*
 * Holds VAT registration state; the flat rate and VAT number stay null until they are set.
 */
package com.jalnevik.money.domain._old.vat_settings

data class VatSettingsData(
    var flatRate: String? = null,
    var vatRegistered: Boolean = false,
    var isOnFlatRate: Boolean = false,
    var vatNumber: String? = null
) {
    companion object {
        const val DEFAULT_END_PERIOD = -1
    }
}
