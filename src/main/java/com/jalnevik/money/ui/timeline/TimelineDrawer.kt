/*
 * A vertical RecyclerView of timeline entry cells whose rows expand and collapse when tapped. The
 * view creates its own adapter and layout manager, and init hands the adapter a list, which
 * redraws every row. A tap builds a copy of the row's data with the toggled state, rebinds the
 * cell with it, then fades the expanded content in or out inside a TransitionManager transition on
 * the whole list. In the layout editor the list is filled with sample events built by the
 * companion helpers.
 */
package com.jalnevik.money.ui.timeline

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager

import com.jalnevik.money.domain._old.ItemStatusData
import com.jalnevik.money.domain._old.TimelineCardState
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.TimelineEntryCellState
import com.jalnevik.money.domain._old.TimelineEntryCellVariant
import com.jalnevik.money.domain._old.TimelineExpandedContentData
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.TimelineEntryCellBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class TimelineDrawer @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attributeSet, defStyle) {
    /**
     * isInEditMode is true only in the layout editor preview, so real screens start empty until
     * init is called.
     */
    init {
        adapter = TimelineDrawerAdapter(context, this)
        layoutManager = LinearLayoutManager(context, VERTICAL, false)
        itemAnimator = DefaultItemAnimator()

        if (isInEditMode) init(getTestEvents(context))
    }

    /**
     * Casts the current adapter back, so this throws ClassCastException if another adapter type
     * has been set.
     */
    fun init(events: List<TimelineEntryCellData>) {
        (adapter as TimelineDrawerAdapter).items = events
    }

    /**
     * recycler is used as the scene root for the transitions started in animateNewState.
     */
    class TimelineDrawerAdapter(
        private val context: Context,
        private val recycler: RecyclerView
    ) : RecyclerView.Adapter<TimelineDrawerAdapter.BaseViewHolder>() {

        class BaseViewHolder(val cell: TimelineEntryCell) : RecyclerView.ViewHolder(cell)

        var items: List<TimelineEntryCellData> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * Each holder gets a freshly built full-width, wrap-height cell. Its expanded content
         * starts at alpha 0, and bind sets it back to 1.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val cell = TimelineEntryCell(context)
            val binding = TimelineEntryCellBinding.bind(cell)
            cell.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            binding.timeline.binding.timelineExpandedContent.alpha = 0f
            return BaseViewHolder(cell)
        }

        override fun getItemCount(): Int = items.size

        /**
         * Ignores the argument and always enables stable ids on the superclass.
         */
        override fun setHasStableIds(hasStableIds: Boolean) {
            super.setHasStableIds(true)
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            bind(holder.cell, position, items[position])
        }

        /**
         * isLast is true only for the final index, e.g. index 2 of three items. The click listener
         * captures this call's position and data. A tap rebinds with the toggled copy, which
         * installs a new listener holding that copy, so the next tap toggles back. The copy is
         * never written into items, so a later rebind from the adapter shows the stored state
         * again.
         */
        private fun bind(cell: TimelineEntryCell, position: Int, data: TimelineEntryCellData) {
            val isLast = position == items.size - 1

            cell.safeClick {
                val toggledStateData = getToggledStateData(data)
                bind(cell, position, toggledStateData)
                animateNewState(cell, toggledStateData.state)
            }

            cell.init(data, isLast)

            // Restores full opacity after every bind. This undoes the alpha 0 set at creation or
            // left by an earlier collapse fade.
            TimelineEntryCellBinding.bind(cell).timeline.binding.timelineExpandedContent.alpha = 1f
        }

        /**
         * To expand, the content becomes visible at alpha 0, and only when the list's layout
         * transition ends does it fade to 1. To collapse, the fade to 0 runs first, and then the
         * content is hidden and a plain delayed transition animates the rows closing up. Loading
         * and Error states do nothing here.
         */
        private fun animateNewState(cell: TimelineEntryCell, state: TimelineEntryCellState) {
            val expandedContent = TimelineEntryCellBinding.bind(cell).timeline.binding.timelineExpandedContent

            if (state is TimelineEntryCellState.Expanded) {
                expandedContent.alpha = 0f
                expandedContent.visible()
                TransitionManager.beginDelayedTransition(recycler, getTransitionWithCompletion(expandedContent) {
                    expandedContent.animate().alpha(1f).start()
                })
            } else if (state is TimelineEntryCellState.Collapsed) {
                expandedContent.visible()
                expandedContent.animate()
                    .alpha(0f)
                    .withEndAction {
                        expandedContent.gone()
                        TransitionManager.beginDelayedTransition(recycler)
                    }
            }
        }

        // Loading and error states are not toggled
        private fun getToggledStateData(data: TimelineEntryCellData): TimelineEntryCellData {
            return if (data.state !is TimelineEntryCellState.Loading && data.state !is TimelineEntryCellState.Error) {
                // Collapsed maps to Expanded, and every other state reaching this branch,
                // including Expanded, maps to Collapsed.
                val toggledState = if (data.state is TimelineEntryCellState.Collapsed) {
                    TimelineEntryCellState.Expanded
                } else {
                    TimelineEntryCellState.Collapsed
                }
                data.copy(state = toggledState)
            } else {
                data
            }
        }
    }

    companion object {
        /**
         * A sample entry with both collapsed and expanded contents and the PAST variant, starting
         * Collapsed. Its button handlers do nothing.
         */
        fun getBaseEvent(context: Context) = TimelineEntryCellData(
            collapsedData = TimelineCardState.Collapsed(
                headerData = ItemStatusData(
                    leftText = emeraldBoldText(builder = SpannableStringBuilder(), context = context, text = "Created"),
                    rightText = context.grayText(builder = SpannableStringBuilder(), text = "14 Jul 2020")
                )
            ),
            expandedData = TimelineCardState.Expanded(
                headerData = ItemStatusData(
                    leftText = emeraldBoldText(builder = SpannableStringBuilder(), context = context, text = "Created"),
                    rightText = context.grayText(builder = SpannableStringBuilder(), text = "14 Jul 2020,\nby you")
                ),
                expandedData = TimelineExpandedContentData(
                    leftTitle = "Not sent via Nimbus",
                    description = "A reminder was sent without going through the Nimbus app.",
                    primaryButton = UiButtonData(text = "View transaction", onClick = {}),
                    secondaryButton = UiButtonData(text = "Send confirmation", onClick = {})
                )
            ),
            variant = TimelineEntryCellVariant.PAST,
            state = TimelineEntryCellState.Collapsed
        )

        /**
         * Three samples that differ only in state: Collapsed, Error with an empty lambda, and
         * Loading.
         */
        fun getTestEvents(context: Context): List<TimelineEntryCellData> {
            return listOf(getBaseEvent(context),
                getBaseEvent(context).copy(state = TimelineEntryCellState.Error {}),
                getBaseEvent(context).copy(state = TimelineEntryCellState.Loading))
        }

        /**
         * Appends the text and colours only the appended range, from the old length to the new
         * one. For example, "14 Jul 2020" on an empty builder spans 0 to 11. With
         * INCLUSIVE_EXCLUSIVE, text inserted at the range start takes the colour, but text
         * appended at its end does not.
         */
        private fun Context.grayText(
            builder: SpannableStringBuilder,
            text: String
        ): SpannableStringBuilder {
            val graySpan = ForegroundColorSpan(color(R.color.slate_80))
            val stringStartPosition = builder.length
            builder.append(text)
            builder.setSpan(graySpan, stringStartPosition, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            return builder
        }

        /**
         * Uses the same append-then-span steps as grayText, but puts both an emerald colour span
         * and a bold span on the appended range, e.g. 0 to 7 for "Created".
         */
        private fun emeraldBoldText(
            builder: SpannableStringBuilder,
            context: Context,
            text: String
        ): SpannableStringBuilder {
            val spans = arrayOf<CharacterStyle>(
                ForegroundColorSpan(context.color(R.color.emerald)),
                StyleSpan(Typeface.BOLD)
            )
            val stringStartPosition = builder.length
            builder.append(text)
            spans.forEach {
                builder.setSpan(it, stringStartPosition, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            return builder
        }

        /**
         * Only onTransitionEnd calls onComplete, so a cancelled transition never runs it. The view
         * argument is not read.
         */
        fun getTransitionWithCompletion(view: View, onComplete: () -> Unit): AutoTransition = AutoTransition().apply {
            addListener(object : Transition.TransitionListener {
                override fun onTransitionEnd(transition: Transition) {
                    onComplete()
                }

                override fun onTransitionCancel(transition: Transition) {}
                override fun onTransitionPause(transition: Transition) {}
                override fun onTransitionResume(transition: Transition) {}
                override fun onTransitionStart(transition: Transition) {}
            })
        }

    }
}
