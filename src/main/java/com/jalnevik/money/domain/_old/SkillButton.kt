/*
 * Models a chat button and its payload, mapped to snake_case JSON keys through Gson's
 * SerializedName.
 */
package com.jalnevik.money.domain._old

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class SkillButton(

    @SerializedName("type")
    val type: ChatButtonType = ChatButtonType.QuickReply,

    @SerializedName("title")
    val title: String = "",

    @SerializedName("payload_hidden")
    val hideInChat: Boolean = true,

    @SerializedName("payload")
    val payload: Payload = Payload()
) {

    /**
     * Carries the button's data object, route and button id, each defaulting to an empty value.
     */
    data class Payload(
        @SerializedName("data")
        val data: JsonObject = JsonObject(),

        @SerializedName("route")
        val route: String = "",

        @SerializedName("button_id")
        val buttonId: String = ""
    )
}
