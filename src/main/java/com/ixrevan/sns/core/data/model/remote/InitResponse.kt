package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.AppConfig
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The session the server opens for the access token.
 */
@Serializable
data class InitResponse(
    val applicantId: String? = null,
    val token: String? = null,
    val externalActionId: String? = null,
    val flowName: String? = null,
    val documentsByCountry: Map<String, @Contextual Any>? = null,
    val customParams: Map<String, @Contextual Any>? = null
) {
    /**
     * A session without a token of its own keeps [accessToken], the one it was opened with.
     */
    fun toAppConfig(accessToken: String): AppConfig = AppConfig(
        token = token ?: accessToken,
        externalActionId = externalActionId,
        flowStepName = flowName,
        documentsByCountry = documentsByCountry,
        customParams = customParams
    )
}
