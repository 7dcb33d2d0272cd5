/*
 * Models four display states of a timeline card. Each state carries header data, so the header can
 * render in any state.
 */
package com.jalnevik.money.domain._old

sealed class TimelineCardState {
    data class Collapsed(
        val headerData: ItemStatusData
    ) : TimelineCardState()

    /**
     * The error texts are optional, but the click callback must always be supplied.
     */
    data class Error(
        val headerData: ItemStatusData,
        val errorText: String? = null,
        val errorButtonText: String? = null,
        val onErrorClicked: () -> Unit
    ) : TimelineCardState()

    data class Expanded(
        val headerData: ItemStatusData,
        val expandedData: TimelineExpandedContentData? = null
    ) : TimelineCardState()

    data class Loading(
        val headerData: ItemStatusData
    ) : TimelineCardState()
}
