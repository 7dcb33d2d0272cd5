/*
 * Gson models for one action card element: its icon, a styled title and a list of action buttons,
 * read from snake_case JSON keys.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a missing JSON key leaves the field null.
 */
data class ActionCardElement(
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("title") var title: Title? = null,
    @SerializedName("action_buttons") var actionButtons: List<ButtonElement>? = null
) {
    data class Title(
        @SerializedName("value") var value: String? = null,
        @SerializedName("color") var color: String? = null,
        @SerializedName("style") var style: String? = null
    )

    data class ActionButton(
        @SerializedName("type") var type: String? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("action") var action: String? = null,
        @SerializedName("url") var url: String? = null,
        @SerializedName("payload") var payload: Payload? = null
    )

    data class Payload(
        @SerializedName("button_id") var buttonId: String? = null
    )
}
