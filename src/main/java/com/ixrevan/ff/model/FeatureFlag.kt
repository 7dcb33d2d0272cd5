package com.ixrevan.ff.model

import kotlinx.serialization.Serializable

/**
 * The server's answer for one feature flag: whether it is on, and its parameters as JSON text.
 */
@Serializable
data class FeatureFlag(
    val enabled: Boolean = false,
    val parameters: String? = null
) {
    fun value(): Boolean = enabled

    fun payload(): String? = parameters
}
