/*
 * Gson-mapped tier response: a named tier with an optional maximum balance and titled groups, each
 * listing its per-period limits.
 */
package com.jalnevik.money.data.remote.model.tier

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so keys missing from the JSON are left null
 * rather than failing.
 */
data class TierRaw(
    @SerializedName("title") val title: String? = null,
    @SerializedName("tier_name") val tierName: String? = null,
    @SerializedName("tier_5_message") val tierFiveMessage: String? = null,
    @SerializedName("max_balance") val maxBalance: MaxBalance? = null,
    @SerializedName("groups") val groups: List<Group>? = null,
) {
    data class MaxBalance(
        @SerializedName("title") val title: String? = null,
        @SerializedName("amount") val amount: String? = null,
    )

    /**
     * The amount stays a raw string; neither period nor amount is parsed or checked here.
     */
    data class Limit(
        @SerializedName("period") val period: String? = null,
        @SerializedName("amount") val amount: String? = null,
    )

    data class Group(
        @SerializedName("title") val title: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("limits") val limits: List<Limit>? = null,
    )
}
