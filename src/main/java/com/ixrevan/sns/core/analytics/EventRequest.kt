package com.ixrevan.sns.core.analytics

import com.ixrevan.sns.core.data.model.SNSTrackEvents

/**
 * A finished event: what happened ([activity]), when, and its payload.
 */
internal data class EventRequest(
    val activity: String,
    val timestamp: Long,
    val payload: Map<String, Any>
) {
    /**
     * Hands the event to [AnalyticsTracker]; with [forceLog] its batch is sent at once.
     */
    fun send(forceLog: Boolean = false) {
        AnalyticsTracker.track(SNSTrackEvents(activity, timestamp, payload), immediately = forceLog)
    }
}
