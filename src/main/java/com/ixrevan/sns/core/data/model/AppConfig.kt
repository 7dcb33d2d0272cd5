package com.ixrevan.sns.core.data.model

/**
 * The session the flow runs in: its token and action, and the level's settings — the document
 * types accepted per country ([documentsByCountry]) and the custom parameters (for example the
 * "countries" the level offers).
 */
data class AppConfig(
    val token: String,
    val externalActionId: String? = null,
    val flowStepName: String? = null,
    val documentsByCountry: Map<String, Any>? = null,
    val customParams: Map<String, Any>? = null
)
