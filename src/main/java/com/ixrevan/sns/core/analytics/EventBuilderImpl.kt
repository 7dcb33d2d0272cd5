/*
 * Turns screens, SDK events and actions into builders that all carry this instance's timestamp and
 * a growing list of activity parts. Screens go through ScreenEvent, which adds more parts before
 * it reaches a Builder. The activity string is only joined when a payload is attached.
 */
package com.ixrevan.sns.core.analytics

/**
 * Builds events stamped with [timestamp]. An event's activity is its parts joined with ":", for
 * example "status:ui:opened".
 */
internal class EventBuilderImpl(private val timestamp: Long) : EventMapper {

    override fun mapScreen(screen: Screen): ScreenEvent = ScreenEvent(timestamp, listOf(screen.text))

    /**
     * SDK events are prefixed with "sdk", so an event whose text is "x" produces the activity
     * "sdk:x".
     */
    override fun mapSdkEvent(event: SdkEvent): EventBuilder = Builder(timestamp, listOf("sdk", event.text))

    /**
     * Each call returns a new factory. For an action with text "upload", the open event's activity
     * becomes "upload:opened".
     */
    override fun mapAction(action: Action): ScreenEventFactory = object : ScreenEventFactory {
        override fun screenOpenEvent(): EventBuilder = Builder(timestamp, listOf(action.text, "opened"))
        override fun screenCloseEvent(): EventBuilder = Builder(timestamp, listOf(action.text, "closed"))
        override fun screenCancelEvent(): EventBuilder = Builder(timestamp, listOf(action.text, "cancelled"))
    }

    internal class Builder(private val timestamp: Long, private val parts: List<String>) : EventBuilder {
        /**
         * The payload map is passed through unchanged; only the parts are turned into one string
         * here.
         */
        override fun withPayload(payload: Map<String, Any>): EventRequest =
            EventRequest(parts.joinToString(":"), timestamp, payload)

        /**
         * Pairs with a null value are left out.
         */
        override fun withPairs(vararg pairs: Pair<String, Any?>): EventRequest =
            withPayload(pairs.mapNotNull { (key, value) -> value?.let { key to it } }.toMap())

        /**
         * An event with no payload still carries an empty map, never null.
         */
        override fun build(): EventRequest = withPayload(emptyMap())
    }
}
