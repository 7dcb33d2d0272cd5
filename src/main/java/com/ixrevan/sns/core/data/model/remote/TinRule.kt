package com.ixrevan.sns.core.data.model.remote

import kotlinx.serialization.Serializable

/**
 * How a country's tax identification number looks: a regular expression, if the country has one.
 */
@Serializable
data class TinRule(
    val pattern: String? = null
) {
    fun pattern(): String? = pattern
}
