/*
 * Gson model pairing a purpose code with its description; both are mutable and null when absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class PurposeRaw(
        @SerializedName("purpose_code")
        var purposeCode: String? = null,
        @SerializedName("purpose_description")
        var purposeDescription: String? = null)
