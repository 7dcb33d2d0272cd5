/*
 * Gson-mapped pair of optional styled title and text; each is null when missing from the JSON.
 */
package com.jalnevik.money.app.feature.search

import com.google.gson.annotations.SerializedName

data class NoResult(

    @SerializedName("title")
    val title: StyledText? = null,

    @SerializedName("text")
    val text: StyledText? = null
)
