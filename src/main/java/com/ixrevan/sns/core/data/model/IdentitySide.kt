package com.ixrevan.sns.core.data.model

/**
 * The side of a two-sided document, sent as idDocSubType.
 */
enum class IdentitySide(val value: String) {
    Front("FRONT_SIDE"),
    Back("BACK_SIDE")
}
