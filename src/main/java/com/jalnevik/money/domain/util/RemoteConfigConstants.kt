/*
 * Keys that the FirebaseRemoteConfig extension functions read, plus the minimum fetch interval in
 * seconds.
 */
package com.jalnevik.money.domain.util

object RemoteConfigConstants {
    const val PERFORMANCE_MONITORING_ENABLED_KEY = "firebase_preformance_monitoring_enabled"
    const val REMOTE_CONFIG_TAG = "config_tag"
    const val PRELOAD_PAGES = "preload_pages"
    const val LOG_HTTP_QUERIES_TO_ANALYTICS = "log_http_queries_to_analytics"
    const val LOG_ERROR_HTTP_QUERIES_ONLY = "log_error_http_queries_only"
    const val CLOUD_ILLUSTRATIONS_ENABLED = "dynamic_icons_enabled"
    const val USE_NEW_COMPANY_AUTH = "use_new_company_auth"

    const val NEW_CHAT_STATE = "new_chat_state"

    private const val DEFAULT_CACHE_EXPIRATION = 60L

    private const val DEVELOP_CACHE_EXPIRATION = 0L

    /**
     * Always gives 60 seconds, which init applies as the minimum time between remote fetches.
     */
    val CACHE_EXPIRATION: Long get() = DEFAULT_CACHE_EXPIRATION
}
