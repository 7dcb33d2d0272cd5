/*
 * Gson model of a search response body; every field is nullable, so a missing groups, footer,
 * no_results or buttons key leaves that property null.
 */
package com.jalnevik.money.app.feature.search

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.RichMessageData
import com.google.gson.annotations.SerializedName

data class SearchResultRaw(
    @SerializedName("groups")
    val groups: List<Group>? = null,

    @SerializedName("footer")
    val footer: RichMessageData? = null,

    @SerializedName("no_results")
    val noResultsData: NoResult? = null,

    @SerializedName("buttons")
    val buttons: List<ButtonElement>? = null
)
