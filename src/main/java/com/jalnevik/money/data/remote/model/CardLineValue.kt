/*
 * Holds a card line's value as a Money amount, text, or both; each defaults to null.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

data class CardLineValue(
    @SerializedName("money")
    val money: Money? = null,
    @SerializedName("text")
    val text: String? = null
)
