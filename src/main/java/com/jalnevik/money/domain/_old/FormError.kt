/*
 * Form error mapped from the JSON "text" and "fields" keys, and it implements
 * java.io.Serializable.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FormError(
    @SerializedName("text")
    var text: String,
    @SerializedName("fields")
    var fields: List<String>
) : Serializable
