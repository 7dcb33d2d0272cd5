/*
 * Request body that sends a card's name and company under snake_case JSON keys.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CardValidateRequest (
    @SerializedName("card_name")
    val cardName: String?,
    @SerializedName("card_company")
    val companyName: String?
)
