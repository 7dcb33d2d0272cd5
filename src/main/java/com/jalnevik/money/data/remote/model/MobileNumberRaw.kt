/*
 * Gson model for phone_number, mobile and correlation_id, each nullable and defaulting to null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class MobileNumberRaw(
    @SerializedName("phone_number") var phoneNumber: String? = null,
    @SerializedName("mobile") var mobileNumber: String? = null,
    @SerializedName("correlation_id") var correlationId: String? = null,
)
