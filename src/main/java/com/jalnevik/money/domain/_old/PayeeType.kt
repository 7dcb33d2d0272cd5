/*
 * Lists the payee kinds, each with a typeName string, and turns raw payee-type strings into one of
 * them.
 */
package com.jalnevik.money.domain._old

enum class PayeeType(val typeName: String) {
    PERSONAL("PERSONAL"),
    BUSINESS("BUSINESS"),
    UNKNOWN("");

    companion object {
        /**
         * Matches only the exact title-case or upper-case spelling, so "Personal" gives PERSONAL,
         * while "business" or null falls through to UNKNOWN.
         */
        fun defineType(rawPayeeType: String?): PayeeType {
            return when (rawPayeeType) {
                "Business", "BUSINESS" -> BUSINESS
                "Personal", "PERSONAL" -> PERSONAL
                else -> UNKNOWN
            }
        }
    }
}
