/*
 * Gson model whose snake_case JSON keys map through SerializedName; data stays untyped as Any.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class ContextMenuItemPayloadRaw(
    @SerializedName("route") val route : String?,
    @SerializedName("button_id") val buttonId :String?,
    @SerializedName("hide_after_usage") val hideAfterUsage : Boolean,
    @SerializedName("data") val data : Any?
)
