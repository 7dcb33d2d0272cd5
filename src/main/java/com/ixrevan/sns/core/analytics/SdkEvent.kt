/*
 * SDK-level events; AnalyticsTracker lets trackingDisabled through even while tracking is off.
 */
package com.ixrevan.sns.core.analytics

enum class SdkEvent(override val text: String) : TextProvider {
    Init("init"),
    Dismiss("dismiss"),
    TrackingDisabled("trackingDisabled"),
}
