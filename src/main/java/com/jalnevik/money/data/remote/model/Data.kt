/*
 * Wraps one install id, read from the JSON key install_id.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("install_id") val installId: String
)
