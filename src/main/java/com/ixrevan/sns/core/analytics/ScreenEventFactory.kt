package com.ixrevan.sns.core.analytics

/**
 * Each method only returns an EventBuilder; nothing is sent until the caller sends it.
 */
internal interface ScreenEventFactory {

    /**
     * Creates events for opening screen
     */
    fun screenOpenEvent(): EventBuilder

    /**
     * Creates events for closing screen
     */
    fun screenCloseEvent(): EventBuilder

    /**
     * Creates events for cancel some action on screen
     */
    fun screenCancelEvent(): EventBuilder

}
