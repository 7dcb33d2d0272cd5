/*
 * Gson maps JSON keys onto the route, several ids, position and button id. The field data is typed
 * Any, so it receives Gson's generic maps, lists or primitives. A missing position stays 0.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class SuggestPayloadRaw(
    @SerializedName("route") val route: String? = null,
    @SerializedName("suggest_id") val suggestId: String? = null,
    @SerializedName("adjustment_id") val adjustmentId: String? = null,
    @SerializedName("suggest_session_id") val suggestSessionId: String? = null,
    @SerializedName("position") val position: Int? = 0,
    @SerializedName("button_id") val buttonId: String? = null,
    @SerializedName("data") val data: Any? = null,
)
