/*
 * Gson model of referral summary strings plus an invites count, all nullable; the invites_total
 * key fills the property named total.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ReferralSummaryRaw(
        @SerializedName("body")
        val body: String?,
        @SerializedName("earned")
        val earned: String?,
        @SerializedName("footer")
        val footer: String?,
        @SerializedName("invitation")
        val invitation: String?,
        @SerializedName("invites_total")
        val total: Int?
)
