/*
 * Holds a Gson-mapped description, error text and Money value, each nullable and null when absent.
 */
package com.jalnevik.money.domain._old.tax

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

data class Box(
    @SerializedName("description") val description: String? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("value") val value: Money? = null
)
