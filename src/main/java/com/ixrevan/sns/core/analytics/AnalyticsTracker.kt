package com.ixrevan.sns.core.analytics

import com.ixrevan.log.cacher.CacheDispatcher
import com.ixrevan.sns.core.data.model.SNSTrackEvents
import com.ixrevan.sns.core.data.source.analythic.TrackEventsSender
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * A singleton object responsible for tracking and managing analytics events.
 *
 * This object collects analytics events and sends them in batches to a configurable repository.
 * Events are stored in a pending queue and flushed when the batch size limit is reached,
 * when an event is tracked as immediate, or on each tick of a periodic timer.
 *
 * Timer behavior:
 * - The timer is restarted each time an event is queued without an immediate flush.
 * - While running, it flushes pending events every interval.
 *
 * Default configuration:
 * - [MAX_BATCH_SIZE]: 50 events
 * - [FLUSH_INTERVAL_MS]: 5 seconds
 */
object AnalyticsTracker {

    private const val MAX_BATCH_SIZE: Long = 50
    private const val FLUSH_INTERVAL_MS = 5000L

    private var analyticsRepository: TrackEventsSender? = null
    var eventListener: ((SNSTrackEvents) -> Unit)? = null

    /**
     * A plain list is enough because it is only touched inside scope coroutines, which all run on
     * one single-thread dispatcher.
     */
    private val pendingEvents = ArrayList<SNSTrackEvents>()

    /**
     * Concurrent because callers write it from any thread while payloads are built from it.
     */
    val globalState = ConcurrentHashMap<GlobalStatePayload, String>()

    private var flushTimer: Timer? = null

    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val scope = CoroutineScope(dispatcher)

    var isTrackingEnabled: Boolean = true
        set(value) {
            if (!value) {
                // Tracking stays on while the "tracking disabled" event itself is reported
                field = true
                EventFactory.eventAt()
                    .mapSdkEvent(SdkEvent.TrackingDisabled)
                    .withPayload(emptyMap())
                    .send(forceLog = true)
            }
            // Disabling takes effect only after the TrackingDisabled event is handed to send;
            // setting true reports nothing.
            field = value
        }

    internal fun setRepository(analyticRepository: TrackEventsSender) {
        analyticsRepository = analyticRepository
    }

    /**
     * Tracks a new [SNSTrackEvents], adding it to the internal list and
     * either flushing at once or restarting the flush timer.
     *
     * @param event The analytics event to track.
     * @param immediately Whether pending events are flushed right away.
     */
    fun track(event: SNSTrackEvents, immediately: Boolean) {
        // Checked on the caller's thread; a TrackingDisabled event always passes so it can still
        // be reported.
        if (!isTrackingEnabled && !event.activity.contains(SdkEvent.TrackingDisabled.text)) {
            return
        }

        scope.launch {
            // A throwing listener must not stop the event from being queued.
            runCatching { eventListener?.invoke(event) }

            pendingEvents.add(event)
            // The timer restarts on every queued event, so events arriving every 2 s never reach a
            // timer tick; they flush at the 50th.
            if (pendingEvents.size >= MAX_BATCH_SIZE || immediately) {
                launchFlush()
            } else {
                startTimer()
            }
        }
    }

    private fun launchFlush() {
        scope.launch {
            if (pendingEvents.isNotEmpty()) {
                // Copy then clear, so events tracked while sending go into the next batch.
                val eventsToSend = pendingEvents.toMutableList()
                pendingEvents.clear()

                analyticsRepository?.sendEvents(eventsToSend)
            }

            // Runs even when nothing was pending.
            CacheDispatcher.flushAll()
        }
    }

    private fun startTimer() {
        if (flushTimer != null) {
            cancelTimer() // Ensure no existing timer is running
        }
        // Timer runs on its own thread; its task only launches onto scope, keeping pendingEvents
        // on the dispatcher thread. It keeps ticking after a flush.
        flushTimer = Timer().apply {
            scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    launchFlush()
                }
            }, FLUSH_INTERVAL_MS, FLUSH_INTERVAL_MS)
        }
    }

    private fun cancelTimer() {
        flushTimer?.cancel()
        flushTimer = null
    }

    fun putGlobalState(key: GlobalStatePayload, value: String) {
        globalState[key] = value
    }

    fun removeGlobalState(key: GlobalStatePayload) {
        globalState.remove(key)
    }

    fun clearGlobalState() {
        globalState.clear()
    }

    /**
     * Removes the registered event listener and cancels the internal timer.
     */
    fun reset() {
        // Pending events and global state are kept.
        eventListener = null
        cancelTimer()
    }

}
