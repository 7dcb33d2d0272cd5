/*
 * Bank display data from the server, with the JSON logo value read into iconUrl.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class BankDetailsRaw(
    @SerializedName("logo")
    var iconUrl: String? = null,
    @SerializedName("name")
    var name: String? = null
)
