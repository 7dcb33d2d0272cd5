package com.jalnevik.money.ui.chat

import android.animation.Animator
import com.jalnevik.money.ui.utils.SimpleAnimatorListener

/**
 * Runs endAction once the animation stops, whether it finished or was cancelled.
 */
internal class ViewAnimatorListener(
    private val endAction: () -> Unit,
) : SimpleAnimatorListener() {
    override fun onAnimationEnd(animator: Animator) = endAction()

    override fun onAnimationCancel(animator: Animator) = endAction()
}
