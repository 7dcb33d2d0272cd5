/*
 * Builds two kinds of Material error dialogs. The expected-error dialog shows a caller-supplied
 * message with label-to-action button pairs. The unexpected-error dialog logs a throwable and
 * shows its client message or a generic fallback, offering retry only when a callback is passed.
 */
package com.jalnevik.money.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.jalnevik.money.domain.util.getClientErrorMessage
import com.jalnevik.money.presentation.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import timber.log.Timber

fun buildExpectedErrorDialog(
    context: Context,
    message: String,
    title: String? = null,
    positive: Pair<String, () -> Unit> = context.getString(R.string.close) to {},
    negative: Pair<String, () -> Unit>? = null,
    cancelable: Boolean = true,
    onDismiss: () -> Unit = {}
): AlertDialog {

    return MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog).apply {
        if (title != null)
            setTitle(title)

        setMessage(message)

        setCancelable(cancelable)

        // A positive button is always present; by default it reads close and its action does
        // nothing besides the dismiss.
        setPositiveButton(positive.first) { _, _ -> positive.second() }

        negative?.apply {
            setNegativeButton(first) { _, _ -> second() }
        }

        setOnDismissListener { onDismiss() }
    }.create()

}

fun buildUnexpectedErrorDialog(
    context: Context,
    throwable: Throwable,
    onRetryClick: (() -> Unit)? = null,
    cancelable: Boolean = true,
    onDismiss: () -> Unit = {}
): AlertDialog {
    // The throwable is logged when the dialog is built, whether or not it is ever shown.
    Timber.e(throwable)

    return MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog).apply {
        setTitle(R.string.oops_an_error)

        setMessage(buildString {
            // A blank client message, such as an empty string or only spaces, falls back to the
            // generic unexpected-error text.
            append(throwable.getClientErrorMessage().ifBlank { context.getString(R.string.unexpected_error_dialog_message) })
        })

        setCancelable(cancelable)

        // Without onRetryClick, the single button reads close and only dismisses; with it, the
        // button reads retry and calls it.
        setPositiveButton(if (onRetryClick == null) R.string.close else R.string.retry) { _, _ ->
            onRetryClick?.invoke()
        }

        setOnDismissListener { onDismiss() }
    }.create()
}
