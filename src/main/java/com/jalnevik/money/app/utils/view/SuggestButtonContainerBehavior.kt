/*
 * Slides a buttons container down and fades it as the chat RecyclerView scrolls, and brings it
 * back when the list is too short to scroll. CoordinatorLayout first calls onStartNestedScroll,
 * which accepts only vertical scrolls from chatRecycler and remembers the container; each
 * onNestedScroll then adds the consumed dy to scrolled and moves childOffset between 0 and
 * maxOffset. updateButtons turns childOffset / maxOffset into translation, alpha and a callback
 * with the new y. childOffset and scrolled are shared state that reset clears together.
 */
package com.jalnevik.money.app.utils.view

import android.content.Context
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R

class SuggestButtonContainerBehavior(context: Context, val chatRecycler: RecyclerView, val scrollPosition: (y: Float) -> Unit) : CoordinatorLayout.Behavior<View>() {
    private val interpolator: AccelerateInterpolator
    private var buttonsContainer: View? = null
    var maxOffset = 0
    var startHide = 0
    var startShow = 0

    var childOffset = 0
    var scrolled = 0

    init {
        interpolator = AccelerateInterpolator()
        // maxOffset is the full slide distance in pixels; startHide and startShow are thresholds
        // compared against the accumulated scrolled value.
        maxOffset = context.resources.getDimensionPixelSize(R.dimen.suggestion_behaviour_offset)
        startHide = context.resources.getDimensionPixelSize(R.dimen.suggestion_behaviour_hide_offset)
        startShow = context.resources.getDimensionPixelSize(R.dimen.suggestion_behaviour_show_offset)
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency == chatRecycler || super.layoutDependsOn(parent, child, dependency)
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return when (dependency) {
            chatRecycler -> showButtonsIfScrollFitsTheScreen(child)
            else -> false
        }
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        if (target != chatRecycler) {
            return false
        }
        // Stored so the public reset() can act without a view argument; it stays null, and reset()
        // does nothing, until the first nested scroll from chatRecycler.
        buttonsContainer = child
        // 2 is the vertical scroll axis flag, so vertical scrolls are accepted and other axes go
        // to the default behavior.
        return if (axes == 2) true else super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
    }

    private fun showButtonsIfScrollFitsTheScreen(child: View): Boolean {
        // The buttons are reset and the change reported only when the list cannot scroll in either
        // direction.
        val scrollFits = chatRecycler.canScrollVertically(-1) || chatRecycler.canScrollVertically(1)
        if (!scrollFits) {
            reset(child)
        }

        return !scrollFits
    }

    private fun reset(child: View) {
        updateButtons(child, 0f)
        childOffset = 0
        scrolled = 0
    }

    fun reset() {
        buttonsContainer?.let { reset(it) }
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        if (target !is RecyclerView) return

        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)

        // Positive dyConsumed moves the list toward later items, negative toward earlier ones.
        val dyUp = dyConsumed > 0
        val dyDown = dyConsumed < 0

        var translationUpd = false

        val canScrollUp = target.canScrollVertically(-1)
        val canScrollDown = target.canScrollVertically(1)
        scrolled += dyConsumed

        if (dyDown) {
            if (canScrollUp) {
                // Hiding starts only after scrolled drops below -startHide; e.g. maxOffset 100,
                // childOffset 90, dyConsumed -30 gives 120, clamped to 100.
                if (childOffset < maxOffset && scrolled < - startHide) {
                    translationUpd = true
                    childOffset -= dyConsumed
                    if (childOffset > maxOffset) {
                        childOffset = maxOffset
                    }
                }
            } else {
                // At the top of the list the buttons snap fully hidden.
                if (childOffset != maxOffset) {
                    childOffset = maxOffset
                    translationUpd = true
                }
            }
        }

        if (dyUp) {
            if (canScrollDown) {
                // Showing follows each upward step, e.g. childOffset 20, dyConsumed 50 gives -30,
                // clamped to 0.
                if (childOffset > 0 && scrolled > - startShow) {
                    translationUpd = true
                    childOffset -= dyConsumed
                    if (childOffset < 0) {
                        childOffset = 0
                    }

                }
            } else {
                // At the bottom of the list the accumulated count restarts and the buttons snap
                // fully shown.
                scrolled = 0
                if (childOffset != 0) {
                    childOffset = 0
                    translationUpd = true
                }
            }
        }

        if (translationUpd) {
            updateButtons(child, childOffset.toFloat() / maxOffset)
        }

        // Rechecked after every scroll so a list that became too short to scroll shows the buttons
        // again.
        showButtonsIfScrollFitsTheScreen(child)
    }

    private fun updateButtons(buttons: View, progress: Float) {
        // The accelerate curve makes early progress move little: progress 0.5 gives 0.25, so y is
        // a quarter of maxOffset and alpha is 1 - 0.375 = 0.625.
        val interpolation = interpolator.getInterpolation(progress)
        val y = maxOffset * interpolation
        buttons.translationY = y
        scrollPosition(y)
        buttons.alpha = 1 - interpolation * 1.5f
    }
}
