/*
 * Gson fills this from the JSON key "enable"; a missing key leaves it null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class SearchRaw(
    @SerializedName("enable")
    val enable: Boolean? = null
)
