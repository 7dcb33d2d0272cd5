package com.ixrevan.sns.core.common

/**
 * Keys of applicant fields by their path in the applicant's data.
 */
object FieldPaths {

    /**
     * The key of the field at the path [segments]: the segments joined with dots, list indices
     * left out, so "info.addresses.0.country" and "info.addresses.1.country" share one key.
     */
    fun keyOf(segments: List<String>): String =
        segments.filter { it.isNotEmpty() && it.any { c -> !c.isDigit() } }.joinToString(".")
}
