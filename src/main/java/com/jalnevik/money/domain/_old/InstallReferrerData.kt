package com.jalnevik.money.domain._old

/**
 * Data class to hold install referrer information.
 */
data class InstallReferrerData(
    val referrerUrl: String? = null,
    val referrerClickTime: Long? = null,
    val appInstallTime: Long? = null
)
