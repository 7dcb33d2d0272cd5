/*
 * Name and value strings mapped by Gson; either may be null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class Line(
    @SerializedName("name") val name: String?,
    @SerializedName("value") val value: String?
)
