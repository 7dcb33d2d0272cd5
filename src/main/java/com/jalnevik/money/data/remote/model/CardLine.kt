/*
 * One line of a card: a description, an emphasis flag and a value read from the JSON key value.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CardLine(
    @SerializedName("emphasize")
    val emphasize: Boolean? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("value")
    val cardLineValue: CardLineValue? = null
)
