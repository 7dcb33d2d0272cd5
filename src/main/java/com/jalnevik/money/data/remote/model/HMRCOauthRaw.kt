/*
 * Gson-mapped OAuth reply carrying a nullable link and a nullable state.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class HMRCOauthRaw(
    @SerializedName("link") val link: String?,
    @SerializedName("state") val state: String?,
)
