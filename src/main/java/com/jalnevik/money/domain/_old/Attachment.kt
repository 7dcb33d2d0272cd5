/*
 * Holds an attachment's id, name, file and thumbnail URLs, and an optional receipt or invoice, all
 * nullable and filled from snake_case JSON keys.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializing an instance works only if any receipt or invoice it holds is serializable too.
 */
data class Attachment(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("thumbnail_file_id")
    var thumbnailFileId: String? = null,
    @SerializedName("thumbnail_url")
    var thumbnailUrl: String? = null,
    @SerializedName("receipt")
    var receipt: Receipt? = null,
    @SerializedName("invoice")
    var invoice: Invoice? = null
) : Serializable {}
