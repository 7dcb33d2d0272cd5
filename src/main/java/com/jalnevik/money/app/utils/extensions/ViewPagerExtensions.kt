/*
 * Drives ViewPager page changes in code and fits a ViewPager2's height to its pages.
 * animatePagerTransition begins a fake drag, turns animator ticks into drag deltas and ends the
 * drag when the animation finishes or is cancelled.
 */
package com.jalnevik.money.app.utils.extensions

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Interpolator

import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

/**
 * The drag distance is the pager width minus the leading padding. For example, with width 1080 and
 * paddingLeft 0, forward drags 1080 px.
 */
fun ViewPager.animatePagerTransition(
    forward: Boolean,
    interpolator: Interpolator = FastOutSlowInInterpolator(),
    duration: Long = 750
) {
    val animator = ValueAnimator.ofInt(0, this.width - if (forward) this.paddingLeft else this.paddingRight)

    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        // Ending the fake drag lets the pager settle on a page; cancel must do the same or the
        // pager stays mid-drag.
        override fun onAnimationEnd(animation: Animator) {
            endFakeDrag()
        }
        override fun onAnimationCancel(animation: Animator) {
            endFakeDrag()
        }
        override fun onAnimationRepeat(animation: Animator) {}
    })

    animator.interpolator = interpolator

    animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
        private var oldDragPosition: Int = 0

        // The animator yields absolute positions, so the delta from the previous tick is applied.
        // Values 0, 300, 700 give drags of -300 and -400 forward, since negative moves toward the
        // next page.
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val dragPosition = animation.animatedValue as Int
            val dragOffset = dragPosition - oldDragPosition
            oldDragPosition = dragPosition
            fakeDragBy(dragOffset * if (forward) -1f else 1f)
        }
    })

    animator.duration = duration

    // fakeDragBy needs an active fake drag, so this must run before the animator starts.
    this.beginFakeDrag()
    animator.start()
}

/**
 * On each transform call it posts a pass that measures the page at its exact width with unbounded
 * height. It then sets the ViewPager2's own height to that measured height. Posted passes run in
 * order, so the last one to run sets the height.
 */
fun ViewPager2.enableResizing() {
    setPageTransformer { page, position ->
        page.post {
            page.measure(
                View.MeasureSpec.makeMeasureSpec(
                    page.width,
                    View.MeasureSpec.EXACTLY
                ), View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
                )
            )
            val layoutParams = layoutParams
            layoutParams.height = page.measuredHeight
            setLayoutParams(layoutParams)
            invalidate()
        }
    }
}
