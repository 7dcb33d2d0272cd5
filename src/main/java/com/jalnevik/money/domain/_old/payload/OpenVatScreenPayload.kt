/*
 * Gson-mapped payload naming a VAT scheme, a period key and a button id, all optional and null by
 * default.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenVatScreenPayload(
    @SerializedName("scheme") val scheme: Scheme? = null,
    @SerializedName("period_key") val periodKey: String? = null,
    @SerializedName("button_id") val buttonId: String? = null
) {
    enum class Scheme {
        @SerializedName("FLAT_RATE") FLAT_RATE,
        @SerializedName("OTHER") OTHER;

        companion object {
            /**
             * Matches the exact, case-sensitive constant name and returns null for any unknown
             * string, rather than throwing as valueOf would.
             */
            fun fromString(value: String) = values().firstOrNull { it.name == value }
        }
    }
}
