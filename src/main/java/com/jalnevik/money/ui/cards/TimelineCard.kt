/*
 * Card view that renders one TimelineCardState. Assigning state stores it and calls update, which
 * fills the header row and, depending on the state, the expanded content or the error block. It
 * then sets which of the expanded content, the loader and the error block are visible. Loading and
 * Error states show the header with its left text recoloured by grayOut. init inflates and pads
 * the card before the first render, and in the layout editor it substitutes sample header text.
 */
package com.jalnevik.money.ui.cards

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import androidx.core.text.color
import com.jalnevik.money.domain._old.ItemStatusData
import com.jalnevik.money.domain._old.TimelineCardState
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.TimelineCardBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

/**
 * Card appering on Timeline screen
 */
class TimelineCard @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : CardBackground(context, attrs, defStyle) {

    // Lazy, so the views are bound only after init has inflated timeline_card into this card.
    val binding by lazy { TimelineCardBinding.bind(this) }

    var state: TimelineCardState = TimelineCardState.Collapsed(
        ItemStatusData(
            "",
            ""))
        set(value) {
            // A state equal by == returns early, so assigning the same value again does not
            // re-render the card.
            if (value == field) {
                return
            }
            field = value
            update()
        }

    private fun update() {
        when (val timelineCardState = this.state) {
            is TimelineCardState.Expanded -> {
                // A null expandedData leaves the expanded content as it was, yet it is still
                // shown, because visibility below depends only on the state type.
                timelineCardState.expandedData?.let { binding.timelineExpandedContent.init(it) }
                binding.itemStatus.textLeft = timelineCardState.headerData.leftText
                binding.itemStatus.textRight = timelineCardState.headerData.rightText
            }

            is TimelineCardState.Collapsed -> {
                binding.itemStatus.textLeft = timelineCardState.headerData.leftText
                binding.itemStatus.textRight = timelineCardState.headerData.rightText
            }

            is TimelineCardState.Error -> {
                with(grayOut(timelineCardState.headerData)) {
                    binding.itemStatus.textLeft = leftText
                    binding.itemStatus.textRight = rightText
                }

                // Null error or button text falls back to string resources, and onErrorClicked is
                // passed to safeClick on the error block.
                with(binding.cardErrorBlock) {
                    init(
                        timelineCardState.errorText ?: this@TimelineCard.context.getString(R.string.having_trouble_loading_this_right_now),
                        timelineCardState.errorButtonText ?: this@TimelineCard.context.getString(R.string.try_again_text)
                    )
                    safeClick(timelineCardState.onErrorClicked)
                }
            }

            is TimelineCardState.Loading -> {
                with(grayOut(timelineCardState.headerData)) {
                    binding.itemStatus.textLeft = leftText
                    binding.itemStatus.textRight = rightText
                }
            }
        }

        // Visibility is set after the when for every state, so moving to another state hides the
        // previous state's sections.
        binding.timelineExpandedContent.visible(state is TimelineCardState.Expanded)

        binding.frameLoader.visible(state is TimelineCardState.Loading)
        binding.cardErrorBlock.visible(state is TimelineCardState.Error)
    }

    // Returns a copy of the header with leftText wrapped in a slate_80 colour span and rightText
    // unchanged. stringOrSpannedString keeps any spans already in the left text.
    private fun grayOut(data: ItemStatusData) = data.run {
        copy(
            leftText = SpannableStringBuilder()
                .color(context.color(R.color.slate_80)) {
                    append(TextUtils.stringOrSpannedString(data.leftText))
                }
        )
    }

    init {
        inflate(context, R.layout.timeline_card, this)
        setContentPadding(16.dpToPx, 12.dpToPx, 16.dpToPx, 12.dpToPx)

        // Sample header text appears only when isInEditMode is true, i.e. in the layout editor.
        if (isInEditMode) {
            val data = ItemStatusData(
                SpannableStringBuilder().color(context.color(R.color.emerald)) { append("Activity") },
                SpannableStringBuilder().color(context.color(R.color.slate_80)) { append("XX Mon YYYY") }
            )
            state = TimelineCardState.Collapsed(data)
        }
        // Renders the initial state, since the property's default value never goes through its
        // setter and the header would otherwise stay unset.
        update()

    }
}
