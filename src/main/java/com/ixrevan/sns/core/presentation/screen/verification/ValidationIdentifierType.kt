/*
 * Maps identifier kinds to lowercase type strings; fromType ignores the input's case, so "EMAIL"
 * gives EMAIL, and null or unmatched input gives UNKNOWN.
 */
package com.ixrevan.sns.core.presentation.screen.verification

enum class ValidationIdentifierType(val type: String) {
    EMAIL("email"),
    PHONE("phone"),
    UNKNOWN("unknown");

    companion object {

        fun fromType(type: String?): ValidationIdentifierType {
            return ValidationIdentifierType.values().firstOrNull { it.type == type?.lowercase() }
                ?: return UNKNOWN
        }
    }
}
