/*
 * Gson response body for a push-token registration; it has apple_token where the request has
 * huawei_token, and it has no application_id.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class TokenResponseModel(
    @SerializedName("firebase_token")
    val firebaseToken: String? = null,
    @SerializedName("apple_token")
    val appleToken: String? = null,
    @SerializedName("device_id")
    val deviceId: String? = null,
    @SerializedName("os_name")
    val osName: String? = null
)
