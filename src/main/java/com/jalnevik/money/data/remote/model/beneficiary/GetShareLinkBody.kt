/*
 * Request body that carries only the beneficiary alias, under key alias.
 */
package com.jalnevik.money.data.remote.model.beneficiary

import com.google.gson.annotations.SerializedName

data class GetShareLinkBody(
    @SerializedName("alias")
    val alias: String,
)
