package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName
import com.jalnevik.money.domain._old.Money

/**
 * Gson model of the stores list; every field is nullable with a null default, so an absent key
 * leaves null rather than failing.
 */
data class StoresResponseRaw(
    @SerializedName("stores")
    val stores: List<StoreRaw>? = null
) {

    data class StoreRaw(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("available_balance")
        val availableBalance: Money? = null,
        @SerializedName("platform")
        val platform: PlatformRaw? = null
    )

    data class PlatformRaw(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("icon_url")
        val iconUrl: String? = null
    )
}
