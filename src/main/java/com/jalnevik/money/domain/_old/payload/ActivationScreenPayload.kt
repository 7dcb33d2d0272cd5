/*
 * Gson-mapped content for a screen with a header, icon, title, text and buttons; every field is
 * nullable, so a missing JSON key gives null.
 */
package com.jalnevik.money.domain._old.payload

import com.jalnevik.money.domain._old.ButtonElement
import com.google.gson.annotations.SerializedName

data class ActivationScreenPayload(
    @SerializedName("header")
    val header: String?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("buttons")
    val buttons: List<ButtonElement>?
)
