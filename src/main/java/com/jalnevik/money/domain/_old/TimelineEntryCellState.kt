/*
 * Tracks which state a timeline cell is in; only Error carries data, a retry callback.
 */
package com.jalnevik.money.domain._old

sealed class TimelineEntryCellState {
    object Collapsed : TimelineEntryCellState()

    object Loading : TimelineEntryCellState()

    data class Error(
        val onTryAgain: () -> Unit,
    ) : TimelineEntryCellState()

    object Expanded : TimelineEntryCellState()
}
