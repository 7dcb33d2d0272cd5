/*
 * Names the states a scheduled payment can be in and maps text onto them.
 */
package com.jalnevik.money.domain._old

enum class ScheduledStatus {
    ACTIVE,
    EXPIRED,
    CANCELLED,
    UNKNOWN;

    companion object {

        fun defineStatus(status: String): ScheduledStatus {

            // Matching is exact and case-sensitive; any other text, such as "active", maps to
            // UNKNOWN.
            return when (status) {
                "CANCELLED" -> CANCELLED
                "EXPIRED" -> EXPIRED
                "ACTIVE" -> ACTIVE
                else -> UNKNOWN
            }
        }
    }
}
