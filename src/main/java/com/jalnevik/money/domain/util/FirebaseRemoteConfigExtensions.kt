/*
 * Sets up Firebase Remote Config and reads its feature flags. init applies the fetch interval from
 * RemoteConfigConstants and the bundled XML defaults. fetchAndReportResult fetches and activates
 * values and logs the outcome. The other getters each read one key and return the default value
 * until a fetch has been activated.
 */
package com.jalnevik.money.domain.util

import com.jalnevik.money.domain.R
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import timber.log.Timber

fun FirebaseRemoteConfig.init() {
    val configSettings = FirebaseRemoteConfigSettings.Builder()
        .setMinimumFetchIntervalInSeconds(RemoteConfigConstants.CACHE_EXPIRATION)
        .build()

    // Both setters are asynchronous and their tasks are not awaited, so a read made right after
    // init may not yet see the XML defaults.
    this.setConfigSettingsAsync(configSettings)
    this.setDefaultsAsync(R.xml.remote_config_defaults)
}

fun FirebaseRemoteConfig.fetchAndReportResult(onComplete: (() -> Unit)? = null): Task<Boolean> =
    this.fetchAndActivate()
        .addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Timber.d("Firebase remote config updated")
                // onComplete runs only when the fetch succeeds; a failed fetch is only logged, and
                // the returned Task lets callers watch the result themselves.
                onComplete?.invoke()
            } else {
                Timber.e("Fetch failed remote config!")
            }
        }

fun FirebaseRemoteConfig.isPreformanceMonitoringEnabled(): Boolean =
    getBoolean(RemoteConfigConstants.PERFORMANCE_MONITORING_ENABLED_KEY)

val FirebaseRemoteConfig.remoteConfigTag: String
    get() = getString(RemoteConfigConstants.REMOTE_CONFIG_TAG)

fun FirebaseRemoteConfig.isPreloadPagesAvailable(): Boolean =
    getBoolean(RemoteConfigConstants.PRELOAD_PAGES)

val FirebaseRemoteConfig.useNewChatState: Boolean
    get() = getBoolean(RemoteConfigConstants.NEW_CHAT_STATE)

val FirebaseRemoteConfig.logHttpQueriesToAnalytics: Boolean
    get() = getBoolean(RemoteConfigConstants.LOG_HTTP_QUERIES_TO_ANALYTICS)

val FirebaseRemoteConfig.logErrorQueriesOnly: Boolean
    get() = getBoolean(RemoteConfigConstants.LOG_ERROR_HTTP_QUERIES_ONLY)

val FirebaseRemoteConfig.cloudIllustrationsEnabled: Boolean
    get() = getBoolean(RemoteConfigConstants.CLOUD_ILLUSTRATIONS_ENABLED)

val FirebaseRemoteConfig.useNewCompanyAuth: Boolean
    get() = getBoolean(RemoteConfigConstants.USE_NEW_COMPANY_AUTH)
