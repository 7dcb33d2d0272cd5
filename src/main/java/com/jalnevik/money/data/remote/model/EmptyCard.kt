/*
 * Holds a header, a description, an image name, and a button's title and route, each nullable and
 * read from its snake_case JSON key.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class EmptyCard(
    @SerializedName(value = "header")
    val header: String?,
    @SerializedName(value = "image_name")
    val imageName: String?,
    @SerializedName(value = "button_title")
    val buttonTitle: String?,
    @SerializedName(value = "description")
    val description: String?,
    @SerializedName(value = "button_route")
    val buttonRoute: String?
)
