/*
 * Gson-parsed id and title, both null when the key is absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class ValidationErrorRaw(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null
)
