/*
 * Gson model of an invite list with a total count; a missing total key arrives as 0, not null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ReferralInvitesRaw(
        @SerializedName("invites")
        val inviteFriendItems: List<InviteFriendItemRaw>?,
        @SerializedName("total")
        val total: Int
)
