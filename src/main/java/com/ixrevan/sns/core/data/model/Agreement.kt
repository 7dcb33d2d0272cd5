package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

/**
 * The consent the applicant accepts before the flow starts.
 */
@Serializable
data class Agreement(
    val items: List<String> = emptyList(),
    val acceptedAt: String? = null,
    val source: String? = null
)
