/*
 * Gson reads the alias, name and install id; each one defaults to null, so an absent key stays
 * null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CompanyAuthPrefDataRaw(
    @SerializedName("alias") val alias: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("install_id") val installId: String? = null
)
