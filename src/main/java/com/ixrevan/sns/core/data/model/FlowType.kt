package com.ixrevan.sns.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How the flow is run; a flow the server names in no other way runs on its own.
 */
@Serializable
enum class FlowType {
    @SerialName("standalone") Standalone
}
