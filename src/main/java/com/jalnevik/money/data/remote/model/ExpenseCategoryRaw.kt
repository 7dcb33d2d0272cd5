/*
 * Describes one expense category read from JSON, with a nullable name, id and description.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A missing "checked" key leaves the flag false.
 */
data class ExpenseCategoryRaw(
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "id")
    val id: String?,
    @SerializedName(value = "description")
    val description: String?,
    @SerializedName(value = "checked")
    val checked: Boolean = false,
)
