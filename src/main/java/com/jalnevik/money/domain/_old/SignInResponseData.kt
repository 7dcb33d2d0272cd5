/*
 * Gson-mapped install_id and grant_type pair; both are non-null String types in Kotlin.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class SignInResponseData(@SerializedName("install_id") var installId: String,
                              @SerializedName("grant_type") var grantType: String)
