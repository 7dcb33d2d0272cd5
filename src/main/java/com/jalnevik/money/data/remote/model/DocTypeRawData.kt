/*
 * Describes one document type, with its title and info text, as parsed from JSON.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable, so any key missing from the JSON stays null.
 */
data class DocTypeRawData(
    @SerializedName("title")
    val title: String?,
    @SerializedName("provide_info_text")
    val infoText: String?,
    @SerializedName("id")
    val id: String?
)
