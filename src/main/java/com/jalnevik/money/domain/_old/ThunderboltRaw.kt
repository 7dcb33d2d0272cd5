/*
 * Raw Thunderbolt flags that Gson reads from snake_case keys, where absent keys stay null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class ThunderboltRaw(
    @SerializedName("enable")
    val enable: Boolean? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("suggest_search")
    val suggestSearch: Boolean? = null
)
