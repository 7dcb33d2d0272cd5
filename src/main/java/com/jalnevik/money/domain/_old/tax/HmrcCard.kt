/*
 * Gson model for a card: each property reads the JSON key named in its SerializedName, so button
 * fills connectHmrcButton, and absent keys stay null.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class HmrcCard(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("button")
    val connectHmrcButton: Button? = null,
    @SerializedName("image_name")
    val imageName: String? = null,
)
