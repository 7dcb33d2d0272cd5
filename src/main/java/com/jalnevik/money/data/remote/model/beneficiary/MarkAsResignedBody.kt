/*
 * Request body holding only the alias, serialized under the key alias.
 */
package com.jalnevik.money.data.remote.model.beneficiary

import com.google.gson.annotations.SerializedName

data class MarkAsResignedBody(
    @SerializedName("alias")
    val alias: String,
)
