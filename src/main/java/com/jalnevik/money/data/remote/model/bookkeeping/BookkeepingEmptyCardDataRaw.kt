/*
 * Gson model for an empty bookkeeping card; every field is nullable, so any missing JSON key reads
 * as null.
 */
package com.jalnevik.money.data.remote.model.bookkeeping

import com.google.gson.annotations.SerializedName

data class BookkeepingEmptyCardDataRaw(
    @SerializedName("header")
    val header: String?,
    @SerializedName("image_name")
    val imageName: String?,
    @SerializedName("button_title")
    val buttonTitle: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("button_route")
    val buttonRoute: String?
)
