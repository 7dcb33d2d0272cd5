/*
 * Forwards the app's analytics calls to Firebase Analytics; only trackEventAdjust and flush go to
 * Adjust. Event methods pass either null or a Bundle of string values, mostly built by the private
 * toBundle helper. The set methods write the user id or user properties, which Firebase attaches
 * to later events.
 */
package com.jalnevik.money.app.presentation.analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ApplicationPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the app's analytics to Firebase Analytics; the Adjust events go to Adjust.
 */
class AnalyticsTrackerImpl(
    private val context: Context,
    private val preferences: ApplicationPreferences,
    private val backgroundScope: CoroutineScope,
) : AnalyticsTracker {

    /**
     * getInstance returns the process-wide Firebase instance, and every method below logs through
     * it.
     */
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun trackAppStartEvent() {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, null)
    }

    override fun trackAppEvent(event: String, params: Map<String, String?>?) {
        // A null map logs the event with no parameters. A null value is kept as a null string
        // entry, not dropped.
        firebaseAnalytics.logEvent(event, params?.toBundle())
    }

    override fun trackEventAdjust(eventString: String) {
        Adjust.trackEvent(AdjustEvent(eventString))
    }

    override fun trackRegistrationComplete(companyType: String) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, mapOf(COMPANY_TYPE to companyType).toBundle())
    }

    override fun trackAppScreen(activity: Activity?, screen: String, clazz: Class<*>?) {
        val params = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screen)
            // Only the simple name is sent, so a null clazz leaves screen_class out and Firebase
            // gets the screen name alone.
            clazz?.let { putString(FirebaseAnalytics.Param.SCREEN_CLASS, it.simpleName) }
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    override fun trackScreenMetrics() {
        // Sizes are raw pixels of the current configuration and density is the scale factor as
        // text, so a 1080x2340 screen at density 2.625 logs "1080", "2340" and "2.625".
        val metrics = context.resources.displayMetrics
        firebaseAnalytics.logEvent(
            SCREEN_METRICS,
            mapOf(
                "width_px" to metrics.widthPixels.toString(),
                "height_px" to metrics.heightPixels.toString(),
                "density" to metrics.density.toString(),
            ).toBundle()
        )
    }

    override fun trackFacebookUnlockedAchievement() {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.UNLOCK_ACHIEVEMENT, null)
    }

    override fun trackFacebookEvent(event: String) {
        firebaseAnalytics.logEvent(event, null)
    }

    override fun setAlias(alias: String?) {
        // Passing null clears the user id that Firebase attaches to later events.
        firebaseAnalytics.setUserId(alias)
    }

    override fun setDeviceId(deviceId: String) {
        firebaseAnalytics.setUserProperty(DEVICE_ID, deviceId)
    }

    override fun setPropertyValue(propertyName: String, propertyValue: String) {
        firebaseAnalytics.setUserProperty(propertyName, propertyValue)
    }

    /**
     * Firebase sends on its own schedule; Adjust is told to send what it still holds.
     */
    override fun flush() {
        Adjust.sendFirstPackages()
    }

    override fun switchNotificationState(enableNotification: Boolean) {
        firebaseAnalytics.setUserProperty(NOTIFICATIONS_ENABLED, enableNotification.toString())
    }

    /**
     * Copies each entry with putString, so every parameter reaches Firebase as a string, even
     * counts such as the pixel sizes.
     */
    private fun Map<String, String?>.toBundle() = Bundle().also { bundle ->
        forEach { (key, value) -> bundle.putString(key, value) }
    }

    private companion object {
        const val COMPANY_TYPE = "company_type"
        const val SCREEN_METRICS = "screen_metrics"
        const val DEVICE_ID = "device_id"
        const val NOTIFICATIONS_ENABLED = "notifications_enabled"
    }
}
