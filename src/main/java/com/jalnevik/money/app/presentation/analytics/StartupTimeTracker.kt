package com.jalnevik.money.app.presentation.analytics

import android.os.SystemClock
import com.jalnevik.money.domain._old.AnalyticsTracker

/**
 * Measures how long a cold start takes until the chat shows its messages. The marks are taken in
 * milliseconds since boot; the durations are reported once, when the messages are first shown
 * after a cold start. Without a cold start mark nothing is reported.
 */
class StartupTimeTracker {

    private var coldStartAt: Long? = null
    private var splashShownAt: Long? = null
    private var authFlowStartAt: Long? = null
    private var pinEnteredAt: Long? = null
    private var signedInStraight = false
    private var chatStartedStraight = false

    fun notifyAppColdStart() {
        coldStartAt = SystemClock.elapsedRealtime()
    }

    fun notifySplashScreenShown() {
        splashShownAt = SystemClock.elapsedRealtime()
    }

    fun notifyAuthFlowStart() {
        authFlowStartAt = SystemClock.elapsedRealtime()
    }

    fun notifyPinEntered() {
        pinEnteredAt = SystemClock.elapsedRealtime()
    }

    fun notifySignedInStraight() {
        signedInStraight = true
    }

    fun notifyChatStartedStraight() {
        chatStartedStraight = true
    }

    fun notifyMessagesShown() {
        val start = coldStartAt ?: return
        coldStartAt = null
        val now = SystemClock.elapsedRealtime()
        val params = mutableMapOf(
            "total_ms" to (now - start).toString(),
            "signed_in_straight" to signedInStraight.toString(),
            "chat_started_straight" to chatStartedStraight.toString()
        )
        splashShownAt?.let { params["splash_ms"] = (it - start).toString() }
        authFlowStartAt?.let { params["auth_flow_ms"] = (it - start).toString() }
        // Time the user spent typing the PIN is not part of the app's own start time.
        pinEnteredAt?.let { params["after_pin_ms"] = (now - it).toString() }
        AnalyticsTracker.getInstance().trackAppEvent(EVENT, params)
    }

    companion object {
        private const val EVENT = "app_startup_time"
    }
}
