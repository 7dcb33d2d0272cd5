/*
 * Gson-mapped title, action and path of a button, all nullable with no defaults.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("title") val title: String?,
    @SerializedName("action") val action: String?,
    @SerializedName("path") val path: String?
)
