/*
 * Gives a view a short pulse: after a delay it scales to 105% on both axes and then back to normal
 * size.
 */
package com.jalnevik.money.app.utils.extensions

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

fun View.animateZoomView(startDelay: Long = 100) {
    // A running legacy Animation is cancelled first so it does not fight the animator over the
    // view.
    if (animation != null && animation.hasStarted()) {
        animation?.cancel()
    }
    AnimatorSet().apply {
        this.startDelay = startDelay

        val scaleUpX = ObjectAnimator.ofFloat(this@animateZoomView, View.SCALE_X, 1f, 1.05f)
        playTogether(
            scaleUpX,
            ObjectAnimator.ofFloat(this@animateZoomView, View.SCALE_Y, 1f, 1.05f)
        )
        // The scale-down animators start once the scale-up ends, so the view grows and then
        // shrinks back.
        play(ObjectAnimator.ofFloat(this@animateZoomView, View.SCALE_X, 1.05f, 1f))
            .with(ObjectAnimator.ofFloat(this@animateZoomView, View.SCALE_Y, 1.05f, 1f))
            .after(scaleUpX)
    }
        .start()
}
