package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * Edit Mail Template Payload
 * Data class only for serialization and deserialization
 */
data class EditMailTemplatePayload(
    @SerializedName("template_id")
    val templateId: String? = null
)
