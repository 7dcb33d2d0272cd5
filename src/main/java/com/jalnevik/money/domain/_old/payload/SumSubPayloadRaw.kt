/*
 * Gson-mapped values whose JSON keys mix camelCase and snake_case, as each SerializedName spells
 * them out. Every field is nullable and defaults to null, so a missing key leaves that field null.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class SumSubPayloadRaw(
    @SerializedName("apiUrl")
    val apiUrl: String? = null,
    @SerializedName("button_id")
    val buttonId: String? = null,
    @SerializedName("accessToken")
    val accessToken: String? = null,
    @SerializedName("flowName")
    val flowName: String? = null,
    @SerializedName("document_id")
    val documentId: String? = null
)
