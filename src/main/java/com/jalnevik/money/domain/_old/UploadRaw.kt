/*
 * Gson-mapped upload flags; both are nullable, so an absent JSON key stays null, not false.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class UploadRaw(
    @SerializedName("enable") val enable: Boolean? = null,
    @SerializedName("show_upload_suggests") val showUploadSuggests: Boolean? = null,
)
