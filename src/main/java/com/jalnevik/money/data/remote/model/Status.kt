/*
 * Wraps one status string, which is "approved" unless another value is passed.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("status") val status: String = "approved"
)
