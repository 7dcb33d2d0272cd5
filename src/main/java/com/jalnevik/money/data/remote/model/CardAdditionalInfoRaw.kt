/*
 * Maps the JSON key creator_token_ref to cardTokenRef, so the property name differs from its key.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CardAdditionalInfoRaw(
    @SerializedName("creator_token_ref")
    var cardTokenRef: String? = null,
    @SerializedName("wallet_type")
    var walletType: String? = null
)
