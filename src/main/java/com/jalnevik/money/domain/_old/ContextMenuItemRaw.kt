/*
 * Gson model for a menu item that nests the raw payload model, keyed by SerializedName.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class ContextMenuItemRaw(
    @SerializedName("title") val title : String?,
    @SerializedName("type") val type : String?,
    @SerializedName("payload") val payload: ContextMenuItemPayloadRaw?,
    @SerializedName("payload_hidden") val payloadHidden : Boolean = false
)
