/*
 * An image view that works as a checkable menu icon and can show a count badge. The checked flag
 * is merged into the drawable state, so a state-list drawable can show the checked look. Touch
 * down fades an unchecked item, and release or cancel brings it back to full opacity through one
 * shared animator. When the count is above zero, draw paints a filled circle with the number near
 * the drawable's top-right corner.
 */
package com.jalnevik.money.ui.menu

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewPropertyAnimator
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.getDpToPx

class CheckedMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), Checkable {
    companion object {
        /**
         * Added to the drawable state only while checked.
         */
        private val STATE_CHECKED = intArrayOf(android.R.attr.state_checked)
        private const val LOW_ALPHA = 0.2f
        private const val HIGH_ALPHA = 1f
        /**
         * In dp; used both as the badge text size and as the badge circle radius.
         */
        private const val FONT_SIZE = 8
    }

    private var checkedState = false

    /**
     * The running alpha animation, kept so each new press or uncheck can cancel it before starting
     * another.
     */
    private var animation: ViewPropertyAnimator? = null

    init {
        setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> animatePressOn()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> animatePressDown()
            }
            // Returning false leaves the event unconsumed, so normal click handling still runs
            // after the fade.
            false
        }
    }

    override fun setChecked(checked: Boolean) {
        // Refreshes the drawable state only when the flag actually changes.
        if (checkedState != checked) {
            checkedState = checked
            refreshDrawableState()
        }
        // Unchecking stops any fade and forces full opacity, so the item is not left dimmed.
        if (!checked) {
            animation?.cancel()
            alpha = HIGH_ALPHA
        }
    }

    private fun animatePressOn() {
        // Checked items keep full opacity on press.
        if (!isChecked) {
            animation?.cancel()
            animation = animate().setDuration(150L).alpha(LOW_ALPHA)
            animation?.start()
        }
    }

    private fun animatePressDown() {
        animation?.cancel()
        animation = animate().setDuration(250L).alpha(HIGH_ALPHA)
            .withStartAction {
            }
        animation?.start()
    }

    override fun isChecked() = checkedState

    override fun toggle() = setChecked(!isChecked)

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one extra slot so the checked state can be merged in.
        val drawableStates = super.onCreateDrawableState(extraSpace + 1)
        val states = if (checkedState) STATE_CHECKED else null
        states?.let {
            mergeDrawableStates(drawableStates, states)
        }
        return drawableStates
    }

    private var badgePaint = Paint()
    private var textPaint = Paint()
    private val txtRect = Rect()
    private var count = 0

    init {
        badgePaint = Paint()
        badgePaint.color = ContextCompat.getColor(context, R.color.terracotta)
        badgePaint.isAntiAlias = true
        badgePaint.style = Paint.Style.FILL

        textPaint = Paint()
        textPaint.color = Color.WHITE
        textPaint.typeface = Typeface.DEFAULT
        textPaint.textSize = getDpToPx(FONT_SIZE).toFloat()
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // Nothing is drawn for a count of zero or below.
        if (count > 0) {
            val drawableBounds = drawable.bounds
            val drawableWidth = drawableBounds.right - drawableBounds.left
            val drawableHeight = drawableBounds.bottom - drawableBounds.top
            val radius = getDpToPx(FONT_SIZE).toFloat()
            // Places the centre 3dp inside the drawable's right edge: in a 48px-wide view with a
            // 24px drawable at density 1, x = 24 + 12 - 3 = 33.
            val circleCenterX = width / 2f + drawableWidth / 2f - getDpToPx(3)
            // Places the centre 2dp below the drawable's top edge: with height 48px and drawable
            // 24px, y = 24 - 12 + 2 = 14.
            val circleCenterY = height / 2f - drawableHeight / 2f + getDpToPx(2)
            canvas.drawCircle(circleCenterX, circleCenterY, radius, badgePaint)
            textPaint.getTextBounds(count.toString(), 0, count.toString().length, txtRect)
            // The baseline is moved down by half the text's measured height so the digits sit
            // centred on the circle.
            canvas.drawText(
                count.toString(),
                circleCenterX,
                circleCenterY + (txtRect.bottom - txtRect.top) / 2f,
                textPaint
            )
        }
    }

    fun setCount(count: Int) {
        // Replaces the shown count; invalidate makes draw run again with the new value.
        this.count = count
        invalidate()
    }

    fun addCount(count: Int) {
        // Adds to the current count, and a negative argument lowers it.
        this.count += count
        invalidate()
    }

}
