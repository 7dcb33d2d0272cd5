/*
 * Gson-mapped account status with the holder's name, mobile, address and role; every field is
 * nullable, and the last three default to null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class AccountStatusRaw(
    @SerializedName("status")
    val status: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("role")
    val role: String? = null
)
