/*
 * Raw spotlight content from JSON; each field is nullable, defaults to null, and mapToViewData
 * later replaces the nulls.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class SpotlightDataRaw(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("illustration")
    val illustration: String? = null,

    @SerializedName("button_title")
    val buttonTitle: String? = null
)
