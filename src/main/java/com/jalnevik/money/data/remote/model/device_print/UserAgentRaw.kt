/*
 * Gson model of operating system, device, locale and root flag under snake_case JSON keys.
 */
package com.jalnevik.money.data.remote.model.device_print

import com.google.gson.annotations.SerializedName

/**
 * Only root is a Boolean; the other fields are Strings.
 */
data class UserAgentRaw(
    @SerializedName("os_family")
    val osFamily: String,
    @SerializedName("os_version")
    val osVersion: String,
    @SerializedName("device_manufacturer")
    val deviceManufacturer: String,
    @SerializedName("device_model")
    val deviceModel: String,
    @SerializedName("locale")
    val locale: String,
    @SerializedName("root")
    val root: Boolean,
)
