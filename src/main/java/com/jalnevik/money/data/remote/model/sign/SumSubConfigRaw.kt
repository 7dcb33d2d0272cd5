/*
 * Gson-mapped response pairing a token, which may be null, with a required action id.
 */
package com.jalnevik.money.data.remote.model.sign

import com.google.gson.annotations.SerializedName

data class SumSubConfigRaw(
    @SerializedName("token")
    val token: String? = null,

    @SerializedName("action_id")
    val actionId: String
)
