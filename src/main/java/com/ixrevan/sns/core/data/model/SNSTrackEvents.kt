package com.ixrevan.sns.core.data.model

/**
 * One analytics event: its [activity] (for example "status:ui:opened"), when it happened and its
 * payload.
 */
data class SNSTrackEvents(
    val activity: String,
    val timestamp: Long,
    val payload: Map<String, Any>
)
