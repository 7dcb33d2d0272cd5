/*
 * A LinearLayoutManager that can switch off vertical scrolling, ignores child requests to be
 * scrolled on screen, and routes programmatic scrolls through one lazily built smooth scroller.
 * smoothScrollToPosition checks the index, drops any pending request and posts a new one 100 ms
 * later, so a burst of calls ends in a single scroll to the last position. While the target view
 * is not yet laid out, the scroller keeps moving with a long interim step that overshoots in the
 * target's direction.
 */
package com.jalnevik.money.app.utils.view

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

class CustomLayoutManager constructor(val context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : LinearLayoutManager(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Scroll speed in milliseconds per inch: at densityDpi 480, calculateSpeedPerPixel gives 25 /
     * 480 ≈ 0.052 ms per pixel.
     */
    internal val MILLISECONDS_PER_INCH = 25f
    internal val TARGET_SEEK_SCROLL_DISTANCE_PX = 10000
    internal val TARGET_SEEK_EXTRA_SCROLL_RATIO = 1.2f

    private val handler = Handler()
    var isScrollEnabled = true

    companion object {
        /**
         * True only for indices 0 through count - 1, so a count of 0 always gives false.
         */
        fun checkPossibleScroll(position: Int, count: Int): Boolean {
            return position in 0 until count
        }
    }

    override fun requestChildRectangleOnScreen(parent: RecyclerView, child: View, rect: Rect, immediate: Boolean, focusedChildVisible: Boolean): Boolean {
        // Returning false reports that nothing was scrolled and leaves the list where it is when a
        // child asks to be brought into view.
        return false;
    }

    private val linearSmoothScroller: LinearSmoothScroller by lazy {
        object : LinearSmoothScroller(context) {
            private val interpolator = AccelerateDecelerateInterpolator()

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }

            /**
             * Runs while the target is not laid out: the unit direction vector times 10000 gives
             * the interim distance, e.g. vector (0, -1) gives dy -10000, then the action is set to
             * -12000 px over 1.2 times the computed time.
             */
            override fun updateActionForInterimTarget(action: RecyclerView.SmoothScroller.Action) {
                val scrollVector = computeScrollVectorForPosition(targetPosition)
                // With no usable direction the scroller jumps straight to the target and stops
                // instead of animating.
                if (scrollVector == null || scrollVector.x == 0f && scrollVector.y == 0f) {
                    action.jumpTo(targetPosition)
                    stop()
                    return
                }
                normalize(scrollVector)
                mTargetVector = scrollVector

                mInterimTargetDx = (TARGET_SEEK_SCROLL_DISTANCE_PX * scrollVector.x).toInt()
                mInterimTargetDy = (TARGET_SEEK_SCROLL_DISTANCE_PX * scrollVector.y).toInt()

                val time = calculateTimeForScrolling(TARGET_SEEK_SCROLL_DISTANCE_PX)

                // Overshoot the interim target so the scroll keeps moving until the real target is laid out
                action.update((mInterimTargetDx * TARGET_SEEK_EXTRA_SCROLL_RATIO).toInt(),
                        (mInterimTargetDy * TARGET_SEEK_EXTRA_SCROLL_RATIO).toInt(), (time * TARGET_SEEK_EXTRA_SCROLL_RATIO).toInt(),
                        interpolator);
            }
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        if (checkPossibleScroll(position, itemCount)) {
            // Cancels any scroll still waiting to be posted, so only the newest position is used.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({
                linearSmoothScroller.targetPosition = position
                startSmoothScroll(linearSmoothScroller)
            }, 100)
        } else {
            Timber.d("CustomLayoutManager position=$position itemCount=$itemCount")
        }
    }

    override fun canScrollVertically(): Boolean {
        // Both the flag and the orientation must allow it, so isScrollEnabled = false blocks user
        // and programmatic vertical scrolling alike.
        return isScrollEnabled && super.canScrollVertically()
    }

    override fun isAutoMeasureEnabled() = false
}
