/*
 * Helpers that run a callback when an animation finishes, for both view Animations and Lottie
 * views; start, repeat and cancel events are ignored.
 */
package com.jalnevik.money.app.utils.extensions

import android.animation.Animator
import android.view.animation.Animation

import com.airbnb.lottie.LottieAnimationView

/**
 * setAnimationListener keeps a single listener, so each call replaces the previous callback.
 */
fun Animation.onAnimationEnd(function: () -> Unit) =
    setAnimationListener(object : Animation.AnimationListener {

        override fun onAnimationRepeat(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) = function.invoke()

        override fun onAnimationStart(animation: Animation?) {}
    })

fun LottieAnimationView.onAnimationEnd(function: () -> Unit) {
    // Clears every listener already on the view, including ones added elsewhere, so repeated calls
    // don't stack and only the newest function runs.
    removeAllAnimatorListeners()
    addAnimatorListener(object : Animator.AnimatorListener {

        override fun onAnimationRepeat(animation: Animator) = Unit

        override fun onAnimationEnd(animation: Animator) = function.invoke()

        override fun onAnimationCancel(animation: Animator) = Unit

        override fun onAnimationStart(animation: Animator) = Unit
    })
}
