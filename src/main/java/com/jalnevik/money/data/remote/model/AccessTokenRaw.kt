/*
 * Mutable holder that Gson fills from a token field, left null if absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

class AccessTokenRaw {
    @SerializedName("token")
    var token: String? = null
}
