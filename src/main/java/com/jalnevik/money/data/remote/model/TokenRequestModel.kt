/*
 * Gson request body that pairs a Firebase or Huawei push token with application, device and OS
 * identifiers; every field is nullable and defaults to null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class TokenRequestModel(
    @SerializedName("firebase_token")
    val firebaseToken: String? = null,
    @SerializedName("huawei_token")
    val huaweiToken: String? = null,
    @SerializedName("application_id")
    val applicationId: String? = null,
    @SerializedName("device_id")
    val deviceId: String? = null,
    @SerializedName("os_name")
    val osName: String? = null
)
