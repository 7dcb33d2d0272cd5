/*
 * Button data from the server: a title, one of three action kinds and a path string for that
 * action.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class BookkeepingActionButtonRaw(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("action")
    val action: Action? = null,

    @SerializedName("path")
    val path: String? = null
) {
    /**
     * Each constant's JSON value differs from its name, so "open_view" becomes OPEN_SCREEN_ACTION.
     */
    enum class Action {
        @SerializedName("open_view")
        OPEN_SCREEN_ACTION,

        @SerializedName("open_chat_flow")
        OPEN_CHAT_FLOW_ACTION,

        @SerializedName("open_url")
        OPEN_URL_ACTION
    }
}
