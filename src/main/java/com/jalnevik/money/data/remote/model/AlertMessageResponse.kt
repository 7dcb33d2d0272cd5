/*
 * Holds an alert parsed by Gson: an optional type and a list of blocks, each tagged as a header,
 * paragraph or bullet list with text or items.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class AlertMessageResponse(
    @SerializedName("type")
    val type: String?,

    @SerializedName("blocks")
    val blocks: List<Block>?
) {
    data class Block(
        @SerializedName("text")
        val text: String?,

        @SerializedName("items")
        val items: List<String>?,

        @SerializedName("tag")
        val tag: Tag
    ) {
        /**
         * Gson matches JSON strings to constants by these names, so "ul" yields List.
         */
        enum class Tag {
            @SerializedName("h1")
            Header,

            @SerializedName("p")
            Paragraph,

            @SerializedName("ul")
            List
        }
    }
}
