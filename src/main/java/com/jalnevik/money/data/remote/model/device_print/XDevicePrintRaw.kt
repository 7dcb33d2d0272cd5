/*
 * Describes a device fingerprint exchanged as JSON through Gson, with each property mapped to the
 * snake_case key in its annotation.
 */
package com.jalnevik.money.data.remote.model.device_print

import com.google.gson.annotations.SerializedName

/**
 * publicPort is the only nullable field; localIp and mac hold several values each, and the three
 * nested types become JSON sub-objects.
 */
data class XDevicePrintRaw(
    @SerializedName("timezone")
    val timezone: String,
    @SerializedName("local_ip")
    val localIp: List<String>,
    @SerializedName("mac")
    val mac: List<String>,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("public_ip")
    val publicIp: String,
    @SerializedName("public_port")
    val publicPort: Int?,
    @SerializedName("user_agent")
    val userAgent: UserAgentRaw,
    @SerializedName("screens")
    val screens: List<ScreenRaw>,
    @SerializedName("window_size")
    val windowSize: WindowSizeRaw,
    @SerializedName("local_timestamp")
    val localTimestamp: String,
)
