/*
 * Shows a vertical list of text hints that advances by itself. Once the view is attached, a timer
 * posts a tick every two seconds, and each tick smoothly scrolls by the height of the first
 * visible row. With more than one hint, the adapter reports Int.MAX_VALUE rows and binds each
 * position modulo the hint count, so the scrolling never runs out. setHints turns raw examples
 * into spans, either as prefixed text or as text indented by the prefix's measured width. After a
 * user drag stops, the list snaps back into row alignment.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.LeadingMarginSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.inflate

import java.util.Timer
import java.util.TimerTask

import timber.log.Timber

class HintHolderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * When true, onTouchEvent returns false and leaves the touch unconsumed instead of tracking it
     * as a click.
     */
    var ignoreTouch = false

    /**
     * Null between gestures, true after ACTION_DOWN, and false once a move leaves the view; a
     * click happens only if it is still true at ACTION_UP.
     */
    private var isClickInsideView: Boolean? = null

    /**
     * Timer callbacks run on the timer's own thread, so each tick posts scrollHint to the main
     * thread.
     */
    private val scrollTimer = Timer()
    private var schedule: TimerTask? = null
    private val accelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = HintAdapter()
        isClickable = false
        isNestedScrollingEnabled = false

        addOnScrollListener(object : OnScrollListener() {
            // Set only by a drag, so the idle state that ends a timer-driven smooth scroll does
            // not trigger reset.
            private var byUser = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    SCROLL_STATE_DRAGGING -> byUser = true
                    SCROLL_STATE_IDLE -> {
                        if (byUser) {
                            reset()
                        }
                        byUser = false
                    }
                }
            }
        })
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        if (ignoreTouch) return false
        when (e?.action) {
            MotionEvent.ACTION_DOWN -> isClickInsideView = true
            MotionEvent.ACTION_MOVE -> if (!isEventInsideView(e)) isClickInsideView = false
            MotionEvent.ACTION_UP -> {
                if (isClickInsideView == true && isEventInsideView(e)) performClick()
                isClickInsideView = null
            }
        }
        // Returns true even for actions it ignores, so this view keeps receiving the rest of the
        // gesture; super.onTouchEvent is never called.
        return true
    }

    /**
     * Tests the event's raw coordinates against the view's global visible rectangle; the event
     * must not be null.
     */
    private fun isEventInsideView(event: MotionEvent?): Boolean {
        val viewRect = Rect()
        this.getGlobalVisibleRect(viewRect)
        return viewRect.contains(event!!.rawX.toInt(), event.rawY.toInt())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Aligns to a whole row before the first tick, which fires after START_DELAY and then
        // every INTERVAL milliseconds.
        reset()
        schedule = object : TimerTask() {
            override fun run() {
                post { scrollHint() }
            }
        }
        scrollTimer.schedule(schedule, START_DELAY, INTERVAL)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the task is cancelled and the timer stays usable, so a later attach schedules a
        // fresh task on it.
        schedule?.cancel()
        scrollTimer.purge()
    }

    fun setHints(
        showPrefix: Boolean,
        prefix: String,
        examples: List<String>,
        wrapper: ((String) -> String)? = null
    ) {
        (adapter as HintAdapter).items = modifyHints(
            showPrefix,
            prefix,
            examples,
            wrapper
        )
        (adapter as HintAdapter).notifyDataSetChanged()
    }

    private fun scrollHint() {
        // A single hint is never scrolled, since the list then has only one row.
        if ((adapter?.itemCount ?: 0) > 1) {
            val layoutManager = layoutManager as LinearLayoutManager
            try {
                val position: Int = layoutManager.findFirstVisibleItemPosition()
                if (position != RecyclerView.NO_POSITION) {
                    val view: View? = layoutManager.findViewByPosition(position)
                    if (view != null) {
                        // Scrolling by one row height moves the next hint into the first visible
                        // slot.
                        smoothScrollBy(0, view.height, accelerateDecelerateInterpolator)
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    private fun reset() {
        val layoutManager = layoutManager as LinearLayoutManager
        // Scrolling to the first visible position brings a row that is partly off the top fully
        // into view, which re-aligns the list after a drag.
        layoutManager.scrollToPosition(layoutManager.findFirstVisibleItemPosition())
    }

    private fun modifyHints(
        isNeedToShowPrefix: Boolean,
        textPrefix: String,
        hints: List<String>,
        wrapBodyOfHintItem: ((String) -> String)? = null
    ): List<Spannable> {
        // With the default wrapper and the prefix shown, prefix "Try" and hint "pay rent" become
        // "'Try pay rent'".
        val defaultWrapBodyOfHintItem = { hint: String -> "'$hint'" }
        val wrap = wrapBodyOfHintItem ?: defaultWrapBodyOfHintItem
        return if (isNeedToShowPrefix) {
            hints.map { hint: String -> SpannableString(wrap("$textPrefix $hint")) }
        } else {
            val paint = TextPaint()
            paint.typeface = ResourcesCompat.getFont(context, R.font.proxima_nova_medium)
            paint.textSize = 14.dpToPx.toFloat()
            // The prefix is measured with the same font at 14dp and its width becomes the leading
            // margin, so each hint starts where it would after the prefix text.
            val leftMargin = StaticLayout.getDesiredWidth(textPrefix, paint).toInt()
            hints.map { hint ->
                val text = " " + wrap(hint)
                SpannableStringBuilder(text).apply {
                    setSpan(LeadingMarginSpan.Standard(leftMargin), 0, text.length, 0)
                }
            }
        }
    }

    class HintAdapter : Adapter<HintHolder>() {

        var items: List<Spannable> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HintHolder {
            return HintHolder(parent.inflate(R.layout.hint_text_view) as TextView)
        }

        override fun onBindViewHolder(holder: HintHolder, position: Int) {
            if (items.isEmpty()) return
            // Positions up to Int.MAX_VALUE wrap around by modulo; with three hints, position 7
            // shows hint 1.
            holder.bind(items[position % items.size])
        }

        // With more than one hint the list is endless so the hints loop while scrolling
        override fun getItemCount(): Int {
            return if (items.size > 1) {
                Int.MAX_VALUE
            } else {
                items.size
            }
        }
    }

    class HintHolder(
        val textView: TextView
    ) : ViewHolder(textView) {

        fun bind(text: Spannable) {
            textView.text = text
        }
    }

    companion object {
        const val START_DELAY = 2000L
        const val INTERVAL = 2000L
    }
}
