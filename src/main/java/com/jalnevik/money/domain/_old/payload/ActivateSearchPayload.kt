/*
 * Gson-mapped search id with its parameters as a map of untyped values.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class ActivateSearchPayload(
    @SerializedName("search_id")
    val searchId: String?,
    @SerializedName("search_params")
    val params: Map<String, *>?
)
