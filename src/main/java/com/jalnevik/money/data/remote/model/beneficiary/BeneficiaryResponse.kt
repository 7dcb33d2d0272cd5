/*
 * Gson model of one beneficiary, with three string fields read from snake_case JSON keys.
 */
package com.jalnevik.money.data.remote.model.beneficiary

import com.google.gson.annotations.SerializedName

data class BeneficiaryResponse(
        @SerializedName("alias")
        val alias: String,
        @SerializedName("id_label")
        val idLabel: String,
        @SerializedName("full_name")
        val fullName: String
)
