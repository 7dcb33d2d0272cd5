/*
 * Deprecated helper that builds a Material snackbar, swaps its default content for a custom layout
 * with a title and an optional action, and shows it at once. The duration depends on whether an
 * action is given, unless the caller passes one. A dismiss callback runs actionForTimeout when the
 * snackbar times out or is replaced by another.
 */
package com.jalnevik.money.ui

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.databinding.SnackbarBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.snackbar.BaseTransientBottomBar

@Deprecated("Use NotificationAlertBanner or buildAlertBanner instead")
class Snackbar {
    companion object {
        fun show(
            anchorView: View,
            text: CharSequence,
            action: UiButtonData? = null,
            duration: Snackbar.Duration? = null,
            background: Int = R.drawable.snackbar_background,
            actionForTimeout: () -> Unit = {},
        ): com.google.android.material.snackbar.Snackbar {
            // Without an explicit duration, a plain message lasts NORMAL (3000 ms) and one with an
            // action lasts LONG (8000 ms).
            val durationSnackbar = duration ?: when (action) {
                null -> Snackbar.Duration.NORMAL
                else -> Snackbar.Duration.LONG
            }
            val snackbar =
                com.google.android.material.snackbar.Snackbar.make(
                    anchorView,
                    text,
                    durationSnackbar.durationMilliseconds
                )
            (snackbar.view as ViewGroup).run {
                val horizontalPadding = resources.getDimensionPixelSize(R.dimen.padding_3x)
                setPadding(horizontalPadding, 0, horizontalPadding, 0)
                // Removing the default children and clearing the background leaves only the
                // inflated layout, whose container gets the chosen background.
                removeAllViews()
                context.color(android.R.color.transparent).let { setBackgroundColor(it) }

                SnackbarBinding.inflate(LayoutInflater.from(context), this, true).apply {

                    // With an action, the title starts at the left after 20 dp of padding; without
                    // one, it has no padding and is centered.
                    textTitle.setPaddings(left = if (action == null) 0 else 20.getDpToPx())
                    textTitle.setText(text)
                    textTitle.gravity =
                        if (action == null) Gravity.CENTER_HORIZONTAL else Gravity.START

                    // The action runs its handler and then dismisses. That dismissal is not a
                    // timeout, so actionForTimeout does not run.
                    textAction.safeClick {
                        action?.onClick?.invoke()
                        snackbar.dismiss()
                    }
                    textAction.setText(action?.text)
                    textAction.visible(action != null)
                }
                findViewById<ViewGroup>(R.id.container)?.setBackgroundResource(background)
            }

            snackbar.addCallback(object :
                BaseTransientBottomBar.BaseCallback<com.google.android.material.snackbar.Snackbar>() {
                override fun onDismissed(
                    transientBottomBar: com.google.android.material.snackbar.Snackbar?,
                    event: Int,
                ) {
                    // Swipes and manual dismissals are ignored. With ENDLESS the snackbar never
                    // times out, so only a following snackbar triggers actionForTimeout.
                    when (event) {
                        BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_TIMEOUT,
                        BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_CONSECUTIVE -> actionForTimeout()
                    }
                }
            })
            snackbar.show()
            return snackbar
        }
    }

    enum class Duration(val durationMilliseconds: Int) {
        NORMAL(3000),
        LONG(8000),
        ENDLESS(com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE)
    }
}
