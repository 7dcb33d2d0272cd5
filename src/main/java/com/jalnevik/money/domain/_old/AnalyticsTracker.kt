/*
 * Declares the analytics calls the app makes: events, screens, registration, aliases, device id,
 * properties, flushing and notification state. One implementation is held in the companion object
 * and is reachable from both Kotlin and Java.
 */
package com.jalnevik.money.domain._old

import android.app.Activity

interface AnalyticsTracker {

    fun trackAppStartEvent()

    fun trackAppEvent(event: String, params: Map<String, String?>? = null)

    /**
     * Простая отправка любого события
     * @param eventString уникальный токен самого события
     */
    fun trackEventAdjust(eventString: String)

    fun trackRegistrationComplete(companyType: String)

    /**
     * clazz defaults to the activity's runtime class, and is null when activity is null.
     */
    fun trackAppScreen(activity: Activity?, screen: String, clazz: Class<*>? = activity?.javaClass)

    fun trackScreenMetrics()

    fun trackFacebookUnlockedAchievement()

    fun trackFacebookEvent(event: String)

    fun setAlias(alias: String?)

    fun setDeviceId(deviceId: String)

    fun setPropertyValue(propertyName: String, propertyValue: String)

    fun flush()

    fun switchNotificationState(enableNotification: Boolean)

    companion object {

        const val TRACKER_CID_TAG = "&cid"

        // Reading before any set throws UninitializedPropertyAccessException. @Volatile makes a
        // write from one thread visible to readers on others. The JvmName renames give Java the
        // accessors instanceValue and updateInstance, so they do not clash with the explicit
        // getInstance and setInstance below.
        @Volatile
        @get:JvmName("instanceValue")
        @set:JvmName("updateInstance")
        lateinit var instance: AnalyticsTracker

        // Getter and setter forms of instance, for the callers that use them.
        fun getInstance(): AnalyticsTracker = instance

        fun setInstance(tracker: AnalyticsTracker) {
            instance = tracker
        }
    }
}
