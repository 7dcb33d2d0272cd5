package com.jalnevik.money.app.ui.common

import android.app.Activity
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog

/**
 * A modal progress dialog describing the running operation. Back cancels it, and any dismissal
 * calls [onDismiss], which cancels the operation.
 */
class CancelableModalLoader(
    activity: Activity,
    description: String,
    onDismiss: () -> Unit,
) {

    private val dialog: AlertDialog = AlertDialog.Builder(activity)
        .setMessage(description)
        .setView(ProgressBar(activity))
        .setCancelable(true)
        .setOnDismissListener { onDismiss() }
        .create()

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
