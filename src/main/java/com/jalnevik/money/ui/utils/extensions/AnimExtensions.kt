/*
 * Runs a callback when a view property animation ends, using an animator listener whose other
 * three callbacks do nothing.
 */
package com.jalnevik.money.ui.utils.extensions

import android.animation.Animator
import android.view.ViewPropertyAnimator

internal inline fun ViewPropertyAnimator.onAnimationEnd(crossinline function: () -> Unit) {
    // setListener replaces any listener this animator already had, so only the most recent
    // onAnimationEnd registration takes effect.
    setListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            function()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }

    })
}
