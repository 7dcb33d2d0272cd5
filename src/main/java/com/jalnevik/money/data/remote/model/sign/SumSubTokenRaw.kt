/*
 * Gson-mapped response with one token, left null when the JSON omits it.
 */
package com.jalnevik.money.data.remote.model.sign

import com.google.gson.annotations.SerializedName

data class SumSubTokenRaw(
    @SerializedName("token")
    val token: String? = null
)
