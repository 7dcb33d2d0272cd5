/*
 * Wraps a single nullable text read from the JSON key "value".
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenFilePayloadFileMetaDataText(
    @SerializedName("value")
    var value: String?
)
