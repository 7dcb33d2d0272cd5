/*
 * Adapts androidx Transition callbacks to two optional lambdas, run on start and on end. Cancel,
 * pause and resume are ignored, and a null lambda does nothing.
 */
package com.jalnevik.money.presentation.util

import androidx.transition.Transition

class TransitionListener(
    val onTransitionStart: (() -> Unit)? = null,
    val onTransitionEnd: (() -> Unit)? = null
) : Transition.TransitionListener {

    override fun onTransitionStart(transition: Transition) {
        onTransitionStart?.invoke()
    }

    override fun onTransitionEnd(transition: Transition) {
        onTransitionEnd?.invoke()
    }

    override fun onTransitionCancel(transition: Transition) = Unit

    override fun onTransitionPause(transition: Transition) = Unit

    override fun onTransitionResume(transition: Transition) = Unit
}
