/*
 * Describes a payment type by its id, image name, name and description, each read from its own
 * JSON key.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ExpensePaymentType(
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "image_name")
    val imageName: String,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "description")
    val description: String,
)
