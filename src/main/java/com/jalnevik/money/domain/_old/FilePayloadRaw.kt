/*
 * Gson wrapper for the "file_payload" key, null when absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class FilePayloadRaw (
    @SerializedName("file_payload") val filePayload: PayloadRaw? = null
)
