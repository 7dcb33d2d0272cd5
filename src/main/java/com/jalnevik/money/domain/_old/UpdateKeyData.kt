/*
 * Gson model mapping JSON update_key to updateKey, which stays null when that key is absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class UpdateKeyData(
    @SerializedName("update_key")
    val updateKey: String? = null
)
