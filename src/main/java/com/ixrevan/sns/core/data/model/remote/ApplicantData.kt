package com.ixrevan.sns.core.data.model.remote

import kotlinx.serialization.Serializable

/**
 * The body that attaches extracted text lines to an uploaded image.
 */
@Serializable
data class ApplicantData(
    val imageId: String,
    val country: String,
    val idDocType: String,
    val data: List<String>
)
