/*
 * Runs endAction once per run. A cancel runs it and sets a flag, so the onAnimationEnd that
 * follows skips it and clears the flag for the next run.
 */
package com.jalnevik.money.ui.chat

import android.animation.Animator
import com.jalnevik.money.ui.utils.SimpleAnimatorListener

internal class ViewAnimatorListener(
    private val endAction: () -> Unit,
) : SimpleAnimatorListener() {
    private var cancelled = false

    override fun onAnimationEnd(animator: Animator) {
        if (!cancelled) endAction()
        cancelled = false
    }

    override fun onAnimationCancel(animator: Animator) {
        cancelled = true
        endAction()
    }
}
