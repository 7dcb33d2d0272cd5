/*
 * Carries device and install attribution data for Gson, under the snake_case keys on each field;
 * per those keys, both timestamps are in seconds, and absent values stay null.
 */
package com.jalnevik.money.domain.model

import com.google.gson.annotations.SerializedName

data class DeviceAnalyticsData(
    @SerializedName("adjust_device_id")
    val adjustDeviceId: String? = null,
    @SerializedName("firebase_app_instance_id")
    val firebaseAppInstanceId: String? = null,
    @SerializedName("mobile_app_id")
    val mobileAppId: String? = null,
    @SerializedName("mobile_app_store")
    val appStore: Store = Store.GOOGLE,
    @SerializedName("referrer_url")
    val referrerUrl: String? = null,
    @SerializedName("referrer_click_timestamp_seconds")
    val referrerClickTime: Long? = null,
    @SerializedName("app_install_timestamp_seconds")
    val appInstallTime: Long? = null
) {
    /**
     * Gson writes each store as its lowercase name.
     */
    enum class Store {
        @SerializedName("huawei")
        HUAWEI,
        @SerializedName("google")
        GOOGLE,
    }
}
