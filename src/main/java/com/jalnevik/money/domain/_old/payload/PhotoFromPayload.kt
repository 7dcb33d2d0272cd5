/*
 * Carries a route, its update data and a click source read from the JSON key click_source.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class PhotoFromPayload(
    val route: String,
    val data: UpdateKeyData,
    @SerializedName("click_source")
    val clickSource: String,
)
