/*
 * Gson fills these nullable fields from a JSON user object by the keys in @SerializedName, so
 * property names such as fullName and mobileNumber need not match the JSON keys.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class UserInfoRaw(
    @SerializedName("alias")
    val alias: String? = null,
    @SerializedName("google_oauth")
    val googleAuth: GoogleAuth? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("name")
    val fullName: String? = null,
    @SerializedName("phone_number")
    val mobileNumber: String? = null
) {
    /**
     * Parsed from the nested "google_oauth" object; isLinked defaults to false, but an explicit
     * JSON null still leaves it null.
     */
    data class GoogleAuth(
        @SerializedName("linked") val isLinked: Boolean? = false,
        @SerializedName("email") val email: String? = null,
        @SerializedName("name") val fullName: String? = null
    )
}
