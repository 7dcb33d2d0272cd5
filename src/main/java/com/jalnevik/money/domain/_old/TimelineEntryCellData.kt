/*
 * Bundles prebuilt collapsed and expanded card content with the entry's timeline position and
 * current cell state.
 */
package com.jalnevik.money.domain._old

data class TimelineEntryCellData(
    val collapsedData: TimelineCardState.Collapsed,
    val expandedData: TimelineCardState.Expanded,
    val variant: TimelineEntryCellVariant,
    val state: TimelineEntryCellState,
)
