/*
 * Names which side of a conversion is fixed.
 */
package com.jalnevik.money.domain.model

enum class Direction {
    FROM,
    TO,
    UNKNOWN;

    companion object {
        /**
         * Only exact uppercase "FROM" or "TO" match; null and anything else give UNKNOWN.
         */
        fun defineFixeSide(fixedSide: String?): Direction {
            return when (fixedSide) {
                "FROM" -> FROM
                "TO" -> TO
                else -> UNKNOWN
            }
        }
    }
}
