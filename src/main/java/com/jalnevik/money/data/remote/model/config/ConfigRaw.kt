package com.jalnevik.money.data.remote.model.config

import com.google.gson.annotations.SerializedName

/**
 * The app versions the server asks for: below appVersion an update is forced, below
 * appVersionSoft it is offered. The soft version may be absent.
 */
data class ConfigRaw(
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("app_version_soft")
    val appVersionSoft: String?
)
