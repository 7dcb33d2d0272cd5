/*
 * Gson model holding the single link string of a share-link response.
 */
package com.jalnevik.money.data.remote.model.beneficiary

import com.google.gson.annotations.SerializedName

data class GetShareLinkResponse(
    @SerializedName("link")
    val link: String,
)
