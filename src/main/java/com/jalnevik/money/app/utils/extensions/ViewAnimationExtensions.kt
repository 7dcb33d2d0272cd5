package com.jalnevik.money.app.utils.extensions

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

fun View.animateZoomView(startDelay: Long = 100) {
    // Stops an already running view animation so it does not fight the scale animators.
    if (animation != null && animation.hasStarted()) {
        animation?.cancel()
    }
    AnimatorSet().apply {
        this.startDelay = startDelay

        playTogether(
            ObjectAnimator.ofFloat(this@animateZoomView, View.SCALE_X, 1f, 1.05f),
            ObjectAnimator.ofFloat(this@animateZoomView, View.SCALE_Y, 1f, 1.05f)
        )
        // This second playTogether call is made on the same set as the first, so the set holds the
        // scale-up and scale-down animators together.
        playTogether(
            ObjectAnimator.ofFloat(this@animateZoomView, View.SCALE_X, 1.05f, 1f),
            ObjectAnimator.ofFloat(this@animateZoomView, View.SCALE_Y, 1.05f, 1f)
        )
    }
        .start()
}
