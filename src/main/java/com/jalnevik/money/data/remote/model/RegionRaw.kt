/*
 * Gson model holding one mutable name string, null when the key is absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class RegionRaw(
        @SerializedName("name")
        var name: String?
)
