/*
 * Gson-mapped metadata of a rich message: each field is bound to a snake_case JSON key and is null
 * when that key is absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class MessageMeta(
    @SerializedName("template_type")
    val templateType: TemplateType? = null,

    @SerializedName("fallback_text")
    val fallbackText: String? = null,

    @SerializedName("buttons")
    var buttons: List<ButtonElement>? = null,

    @SerializedName("extra_buttons")
    var extraButtons: List<ButtonElement>? = null,

    @SerializedName("action_buttons")
    var actionButtons: List<ButtonElement>? = null,

    @SerializedName("body_button")
    var bodyButton: ButtonElement? = null,

    @Deprecated(message = "Should be used only by the backend, to be removed on the mobile client")
    @SerializedName("hide_after_usage")
    val hideAfterUsage: Boolean? = null,

    @SerializedName("workstation_meta")
    val workstationMeta: Any? = null,

    @SerializedName("reply_payload")
    var replyPayload: Any? = null,

)
