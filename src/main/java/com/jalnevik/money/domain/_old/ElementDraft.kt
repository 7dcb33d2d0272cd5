package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * One element of an invoice draft shown in the chat: its title, its lines of text (each with its
 * style and colour) and the buttons under it.
 */
data class ElementDraft(
    @SerializedName("title")
    val title: ElementText? = null,
    @SerializedName("subtitle")
    val subtitle: ElementText? = null,
    @SerializedName("title_background_color")
    val titleBackgroundColor: String? = null,
    @SerializedName("texts")
    val texts: List<ElementText>? = null,
    @SerializedName("action_buttons")
    val actionButtons: List<ButtonElement>? = null,
) {
    data class ElementText(
        @SerializedName("value")
        val value: String? = null,
        @SerializedName("color")
        val color: String? = null,
        @SerializedName("style")
        val style: String? = null,
    )
}
