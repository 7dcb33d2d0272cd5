/*
 * Wraps one required string that Gson writes and reads under the "update_key" key.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class UpdateKeyData(
    @SerializedName("update_key")
    val updateKey: String,
)
