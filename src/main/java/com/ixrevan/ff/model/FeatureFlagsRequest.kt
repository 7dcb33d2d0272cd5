package com.ixrevan.ff.model

import kotlinx.serialization.Serializable

/**
 * The names of the flags the SDK asks the server about.
 */
@Serializable
data class FeatureFlagsRequest(
    val flags: List<String>
)
