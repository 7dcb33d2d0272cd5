/*
 * Builds a themed Material list dialog whose rows are the map's keys. Tapping a row runs the
 * lambda at the same index, and the map's keys and values iterate in matching order.
 */
package com.jalnevik.money.presentation.dialog

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.jalnevik.money.presentation.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun buildListDialog(context: Context, title: String, items: Map<String, () -> Unit>): AlertDialog {
    return MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog)
        .setTitle(title)
        .setItems(items.keys.toTypedArray()) { _, index ->
            items.values.elementAt(index).invoke()
        }
        .create()
}
