package com.ixrevan.sns.core.data.model.remote

import kotlinx.serialization.Serializable

/**
 * What the server answers for an uploaded document image.
 */
@Serializable
data class RemoteItem(
    val idDocType: String? = null,
    val idDocSubType: String? = null,
    val country: String? = null,
    val imageId: String? = null
)
