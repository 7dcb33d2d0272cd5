/*
 * Gson-mapped chat settings update whose "action" and "template_type" strings are both optional
 * and default to null.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class UpdateChatSettingsPayload(
    @SerializedName("action")
    val action: String? = null,
    @SerializedName("template_type")
    val templateType: String? = null,
)
