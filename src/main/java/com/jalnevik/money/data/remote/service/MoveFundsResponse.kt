/*
 * Holds the deep_link returned by moveFunds, which is null when the server omits it.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class MoveFundsResponse(
    @SerializedName("deep_link") val deepLink: String?
)
