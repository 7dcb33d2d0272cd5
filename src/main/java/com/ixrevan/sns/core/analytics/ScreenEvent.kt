/*
 * Continues an activity from the screen's parts. Each step returns a new holder with one more part
 * appended, since the lists are never modified in place. The last call hands the finished parts to
 * EventBuilderImpl.Builder.
 */
package com.ixrevan.sns.core.analytics

/**
 * The start of an event about a screen: either about the screen itself ([ui]) or about one of its
 * controls ([withControl]).
 */
internal class ScreenEvent(private val timestamp: Long, private val parts: List<String>) {

    /**
     * The appended part is whatever text Domain.Ui carries.
     */
    fun ui(): Ui = Ui(timestamp, parts + Domain.Ui.text)

    fun withControl(control: Control): Controlled = Controlled(timestamp, parts + control.text)

    internal class Ui(private val timestamp: Long, private val parts: List<String>) {
        fun opened(): EventBuilder = EventBuilderImpl.Builder(timestamp, parts + "opened")
        fun appeared(): EventBuilder = EventBuilderImpl.Builder(timestamp, parts + "appeared")
        fun closed(): EventBuilder = EventBuilderImpl.Builder(timestamp, parts + "closed")
        fun dismissed(): EventBuilder = EventBuilderImpl.Builder(timestamp, parts + "dismissed")
    }

    internal class Controlled(private val timestamp: Long, private val parts: List<String>) {
        /**
         * Unlike the other steps, this one appends ControlAction.Clicked's text instead of a
         * literal word.
         */
        fun controlled(): EventBuilder = EventBuilderImpl.Builder(timestamp, parts + ControlAction.Clicked.text)
        fun cancelled(): EventBuilder = EventBuilderImpl.Builder(timestamp, parts + "cancelled")
        /**
         * These use the same words as the Ui steps but come after the control's text. For example,
         * the status screen with Control.BottomSheet gives "status:bottomSheet:opened".
         */
        fun bottomSheetOpened(): EventBuilder = EventBuilderImpl.Builder(timestamp, parts + "opened")
        fun bottomSheetClosed(): EventBuilder = EventBuilderImpl.Builder(timestamp, parts + "closed")
    }
}
