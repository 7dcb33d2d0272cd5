/*
 * Gson-mapped row of name, status, checked flag and reward header; absent JSON keys give null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class InviteFriendItemRaw(
    @SerializedName("name") val name: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("is_checked") val isChecked: Boolean?,
    @SerializedName("reward_header") val rewardHeader: String?,
)
