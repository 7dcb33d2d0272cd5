/*
 * Gson-mapped card with text, title and a nested Button, each null when absent.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class ConnectToHMRCCard(
    @SerializedName("text") val text: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("button") val button: Button? = null
)
