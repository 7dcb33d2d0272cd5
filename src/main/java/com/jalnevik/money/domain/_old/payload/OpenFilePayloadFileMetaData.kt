/*
 * Describes one file for JSON decoding: optional id and path, plus title and subtitle texts
 * wrapped in value objects.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenFilePayloadFileMetaData(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("path")
    var path: String? = null,
    @SerializedName("title")
    val title: OpenFilePayloadFileMetaDataText? = null,
    @SerializedName("subtitle")
    val subtitle: OpenFilePayloadFileMetaDataText? = null
)
