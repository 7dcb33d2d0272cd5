/*
 * A FrameLayout row for one timeline entry: it inflates its layout when built, and init then fills
 * it from a TimelineEntryCellData. The variant picks the dot drawable and which of two cards
 * shows. Past and present entries get the full timeline card, whose state comes from the cell
 * state. Future entries get a compact card that shows only the header's left text.
 */
package com.jalnevik.money.ui.timeline

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.jalnevik.money.domain._old.TimelineCardState
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.TimelineEntryCellState
import com.jalnevik.money.domain._old.TimelineEntryCellVariant
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.TimelineEntryCellBinding
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible

class TimelineEntryCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    /**
     * Lazy, so bind runs on first use, after the init block below has already inflated the layout
     * into this view.
     */
    private val binding by lazy {
        TimelineEntryCellBinding.bind(this)
    }

    init {
        inflate(context, R.layout.timeline_entry_cell, this)
    }

    /**
     * Call this after construction, and again to rebind the row; it returns the same data it was
     * given.
     */
    fun init(
        data: TimelineEntryCellData,
        isLast: Boolean,
    ): TimelineEntryCellData {
        binding.imageDot.setImageDrawable(
            context.getDrawable(
                when (data.variant) {
                    TimelineEntryCellVariant.PAST -> R.drawable.timeline_past_event_dot
                    TimelineEntryCellVariant.PRESENT -> R.drawable.timeline_present_event_dot
                    TimelineEntryCellVariant.FUTURE -> R.drawable.timeline_future_event_dot
                }
            )
        )
        binding.imageVerticalLine.gone(isLast)
        // Error and Loading build their card state from collapsedData.headerData, so the header
        // stays visible while loading or after an error. Collapsed and Expanded pass their
        // prepared card data through as it is.
        binding.timeline.state = (
            when (data.state) {
                is TimelineEntryCellState.Error -> TimelineCardState.Error(
                    headerData = data.collapsedData.headerData,
                    onErrorClicked = data.state.onTryAgain,
                )
                is TimelineEntryCellState.Loading -> TimelineCardState.Loading(
                    headerData = data.collapsedData.headerData,
                )
                is TimelineEntryCellState.Collapsed -> data.collapsedData
                is TimelineEntryCellState.Expanded -> data.expandedData
            }
        )
        // Exactly one card is shown: the full card unless the variant is FUTURE, and the compact
        // card only when it is FUTURE. The compact card is filled even while hidden.
        binding.timeline.visible(data.variant != TimelineEntryCellVariant.FUTURE)
        binding.futureEventTimelineCard.init(data.collapsedData.headerData.leftText)
        binding.futureEventTimelineCard.visible(data.variant == TimelineEntryCellVariant.FUTURE)
        return data
    }
}
