package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

/**
 * What the host app passes at start: applicant fields to prefill and strings that replace the
 * server's translations.
 */
@Serializable
data class SNSInitConfig(
    val email: String? = null,
    val phone: String? = null,
    val strings: Map<String, String>? = null
)
