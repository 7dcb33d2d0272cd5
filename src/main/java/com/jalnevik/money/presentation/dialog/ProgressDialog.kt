/*
 * Builds two non-cancelable Material progress dialogs that share the ProgressDialogBinding layout,
 * with title and message defaulting to string resources. buildProgressDialog forces the bar into
 * indeterminate mode and hides the progress text. buildHorizontalProgressDialog keeps the layout's
 * own settings and adds a Cancel button that invokes onCancel.
 */
package com.jalnevik.money.presentation.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible

import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.databinding.ProgressDialogBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun buildProgressDialog(
    context: Context,
    title: String = context.getString(R.string.progress_dialog_title),
    message: String = context.getString(R.string.progress_dialog_message)
): AlertDialog {
    val binding = ProgressDialogBinding.inflate(LayoutInflater.from(context))
    binding.progressBar.isIndeterminate = true
    binding.textProgress.isVisible = false
    return MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog)
        .setTitle(title)
        .setMessage(message)
        .setView(binding.root)
        .setCancelable(false)
        .create()
}

fun buildHorizontalProgressDialog(
    context: Context,
    title: String = context.getString(R.string.progress_dialog_title),
    message: String = context.getString(R.string.progress_dialog_message),
    onCancel: () -> Unit = {}
): AlertDialog {
    val binding = ProgressDialogBinding.inflate(LayoutInflater.from(context))
    return MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog)
        .setTitle(title)
        .setMessage(message)
        .setView(binding.root)
        .setNegativeButton(context.getString(R.string.cancel)) { _, _ ->
            onCancel.invoke()
        }
        .setCancelable(false)
        .create()
}
