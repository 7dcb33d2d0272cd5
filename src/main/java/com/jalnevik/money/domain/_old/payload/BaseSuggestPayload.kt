/*
 * Gson-mapped pair of a button id and a route, both mutable strings.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class BaseSuggestPayload(
    @SerializedName("button_id")
    var buttonId: String = "",
    @SerializedName("route")
    var route: String = ""
)
