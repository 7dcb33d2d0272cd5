package com.ixrevan.sns.core.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One metadata entry of the applicant, sent under "key" and "value".
 */
@Serializable
data class CustomField(
    @SerialName("key") val name: String,
    val value: String
)
