/*
 * Gson maps a JSON response into an id plus a list of screens, each screen nesting a style string,
 * messages and buttons.
 */
package com.jalnevik.money.data.remote.model.payee

import com.google.gson.annotations.SerializedName

data class ConfirmationOfPayeeResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("screens")
    val screens: List<Screen>,
) {
    data class Screen(
        @SerializedName("style")
        val style: String,
        @SerializedName("messages")
        val messages: List<Message>,
        @SerializedName("buttons")
        val buttons: List<Button>,
    ) {
        /**
         * Both items and text are nullable, so a message may carry a list of strings, a text, both
         * or neither.
         */
        data class Message(
            @SerializedName("tag")
            val tag: String,
            @SerializedName("items")
            val items: List<String>?,
            @SerializedName("text")
            val text: String?,
        )

        /**
         * Style, action and caption are plain non-nullable strings rather than enums.
         */
        data class Button(
            @SerializedName("style")
            val style: String,
            @SerializedName("action")
            val action: String,
            @SerializedName("caption")
            val caption: String,
        )
    }
}
