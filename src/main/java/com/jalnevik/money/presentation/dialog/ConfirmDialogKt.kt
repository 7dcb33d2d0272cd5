/*
 * Builds a Material confirmation dialog with an optional title, an optional message and up to
 * three buttons. Each button is added only when its label is non-null. The positive and negative
 * labels default to the localized confirm and cancel strings, and every callback defaults to doing
 * nothing.
 */
package com.jalnevik.money.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.jalnevik.money.presentation.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun buildConfirmDialog(
    context: Context,
    title: String? = null,
    message: String? = null,
    positiveText: String? = context.getString(R.string.confirm),
    negativeText: String? = context.getString(R.string.cancel),
    neutralText: String? = null,
    onPositiveClick: () -> Unit = {},
    onNegativeClick: () -> Unit = {},
    onNeutralClick: () -> Unit = {},
    onDismiss: () -> Unit = {},
    isCancelable: Boolean = true
): AlertDialog {
    return MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog).apply {
        setTitle(title)
        setMessage(message)
        setCancelable(isCancelable)
        // AlertDialog dismisses itself after a button click, so onDismiss also runs after every
        // button callback and after cancels.
        setOnDismissListener { onDismiss() }

        // Passing null as a label drops that button; with positiveText and negativeText both null,
        // only a given neutral button remains.
        if (positiveText != null)
            setPositiveButton(positiveText) { _, _ -> onPositiveClick() }

        if (negativeText != null)
            setNegativeButton(negativeText) { _, _ -> onNegativeClick() }

        if (neutralText != null)
            setNeutralButton(neutralText) { _, _ -> onNeutralClick() }
    }.create()
}
