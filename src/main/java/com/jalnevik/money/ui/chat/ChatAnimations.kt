/*
 * Runs 200 ms show and hide animations for two optional views above and below a central view. Each
 * function snaps to a start state, then uses the central view's animator only as a clock whose
 * frame fraction sets the central view's margins and the neighbours' y and alpha, and snaps to an
 * end state when the listener's end action runs.
 */
package com.jalnevik.money.ui.chat

import android.view.View
import com.jalnevik.money.ui.utils.extensions.setMargins

/**
 * Плавно показывает [topView] над и [bottomView] под [masterView].
 * */
internal fun animateAppearing(
    topView: View?,
    bottomView: View?,
    masterView: View,
) {

    // Start state: both neighbours visible but transparent and tucked inside the central view, the
    // top one aligned with its top edge and the bottom one with its bottom edge, with no margins
    // reserved.
    fun setStartParams() {
        topView?.apply {
            visibility = View.VISIBLE
            alpha = 0f
            y = masterView.y
        }

        bottomView?.apply {
            visibility = View.VISIBLE
            alpha = 0f
            y = masterView.bottom + masterView.translationY - height
        }

        masterView.setMargins(
            top = 0,
            bottom = 0,
        )
    }

    // Snaps to the fully open layout, whatever fraction the last frame reported.
    fun setFinalParams() {
        topView?.apply {
            alpha = 1f
            visibility = View.VISIBLE
            y = masterView.y - height
        }

        bottomView?.apply {
            alpha = 1f
            visibility = View.VISIBLE
            y = masterView.bottom + masterView.translationY
        }

        masterView.setMargins(
            top = topView?.height,
            bottom = bottomView?.height,
        )
    }

    masterView.animation?.cancel()

    setStartParams()

    // No property is animated here; the animator only supplies a 200 ms fraction to the update
    // listener.
    masterView.animate()
        .setUpdateListener { valueAnimator ->
            val fraction = valueAnimator.animatedFraction

            // Margins grow linearly; for example, a 40 px top view at fraction 0.5 gets a 20 px
            // margin, sits at masterView.y - 20 and has alpha 0.5.
            val top = (topView?.height ?: 0) * fraction
            val bottom = (bottomView?.height ?: 0) * fraction

            masterView.setMargins(top = top.toInt(), bottom = bottom.toInt())

            topView?.apply {
                y = masterView.y - top
                alpha = fraction
            }

            bottomView?.apply {
                // The view slides from overlapping the central view's drawn bottom edge at
                // fraction 0 to sitting just below it at fraction 1.
                y = masterView.bottom + masterView.translationY + (bottom - height)
                alpha = fraction
            }
        }.setListener(
            ViewAnimatorListener(endAction = {
                setFinalParams()
            })
        ).setDuration(200).start()
}

/**
 * Плавно скрывает [topView] и [bottomView] вокруг [masterView].
 * */
internal fun animateDisappearing(
    topView: View?,
    bottomView: View?,
    masterView: View,
) {


    // This mirrors the appearing end state: neighbours are opaque, just outside the central view,
    // and the margins equal their heights.
    fun setStartParams() {
        topView?.apply {
            visibility = View.VISIBLE
            alpha = 1f
            y = masterView.y - height
        }

        bottomView?.apply {
            visibility = View.VISIBLE
            alpha = 1f
            y = masterView.bottom + masterView.translationY
        }

        masterView.setMargins(
            top = topView?.height,
            bottom = bottomView?.height,
        )
    }

    // GONE drops the neighbours from layout once the margins are back to 0.
    fun setFinalParams() {
        topView?.apply {
            visibility = View.GONE
            alpha = 0f
            y = masterView.y
        }

        bottomView?.apply {
            visibility = View.GONE
            alpha = 0f
            y = masterView.bottom + masterView.translationY - height
        }

        masterView.setMargins(
            top = 0,
            bottom = 0,
        )
    }

    masterView.animation?.cancel()

    setStartParams()

    masterView.animate()
        .setUpdateListener { valueAnimator ->
            val fraction = valueAnimator.animatedFraction

            val top = (topView?.height ?: 0) * fraction
            val bottom = (bottomView?.height ?: 0) * fraction

            // Margins shrink from full height to 0; for example, a 40 px top view at fraction 0.25
            // gets a top margin of 40 - 10 = 30.
            masterView.setMargins(top = (topView?.height ?: 0) - top.toInt(),
                bottom = (bottomView?.height ?: 0) - bottom.toInt(),
            )

            topView?.apply {
                y = masterView.y - height + top
                alpha = 1 - fraction
            }

            bottomView?.apply {
                y = masterView.bottom + masterView.translationY - bottom
                alpha = 1 - fraction
            }
        }.setListener(
            ViewAnimatorListener(endAction = {
                setFinalParams()
            })
        ).setDuration(200).start()
}
