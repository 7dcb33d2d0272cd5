/*
 * Detail line read from JSON: the description key fills title, next to an optional Money amount.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

data class Detail(
    @SerializedName("description")
    val title: String?,

    @SerializedName("money")
    val money: Money?
)
