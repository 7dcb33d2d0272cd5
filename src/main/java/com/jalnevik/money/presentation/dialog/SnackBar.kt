/*
 * Builds Snackbars anchored to a view. The deprecated buildSnackBar shows plain text with an
 * optional action. buildAlertBanner clears the Snackbar's own content and shows an
 * AlertBannerCenteredView with the same text on a transparent, padded background.
 */
package com.jalnevik.money.presentation.dialog

import android.view.View
import android.view.ViewGroup

import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBannerCenteredView
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.google.android.material.snackbar.Snackbar

@Deprecated(
    message = "Use buildAlertBanner instead",
    replaceWith = ReplaceWith("buildAlertBanner(anchor = anchor, text = message)")
)
fun buildSnackBar(
    anchor: View,
    message: String,
    action: Pair<String, () -> Unit>? = null,
    duration: Int = if (action != null) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT
): Snackbar {
    val snackbar = Snackbar.make(anchor, message, duration)
    if (action != null) {
        snackbar.setAction(action.first) {
            action.second.invoke()
        }
    }

    return snackbar
}

@Suppress("SameParameterValue")
fun buildAlertBanner(
    anchor: View,
    text: String,
    duration: Int = Snackbar.LENGTH_SHORT
): Snackbar {
    val snackbar = Snackbar.make(anchor, text, duration)

    val snackBarView = snackbar.view
    with(snackBarView as ViewGroup) {
        // Removing the default text and action views leaves only the banner inside the Snackbar
        // frame.
        removeAllViews()
        val padding = 20.getDpToPx()
        setPadding(padding, padding, padding, padding)
        setBackgroundColor(context.color(android.R.color.transparent))
        val view = AlertBannerCenteredView(context)
        view.text = text
        addView(view)
    }
    return snackbar
}
