/*
 * Gson-mapped request that pairs a REASON value under "fail_reason" with a client id under
 * "client_id".
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class SignAnonymousRequest(
    @SerializedName("fail_reason")
    val failReason: REASON,
    @SerializedName("client_id")
    val clientId: String
)
