/*
 * Forwards a list of track events unchanged to the injected sink and returns whatever Boolean the
 * sink's send reports.
 */
package com.ixrevan.sns.core.data.source.analythic

import com.ixrevan.log.cacher.Sink
import com.ixrevan.sns.core.data.model.SNSTrackEvents

internal class TrackEventsSender(private val sink: Sink<List<SNSTrackEvents>>) {

    suspend fun sendEvents(events: List<SNSTrackEvents>): Boolean {
        return sink.send(events)
    }
}
