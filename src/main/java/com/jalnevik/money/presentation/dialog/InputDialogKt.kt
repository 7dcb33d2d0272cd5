/*
 * Builds a Material dialog holding one text field with an optional prefix label, and passes the
 * field's text to the callback when OK is pressed. When the dialog is shown, the OK button starts
 * disabled. A text watcher then enables it only while the trimmed input is non-empty.
 * updateButtonsState finds the platform positive button by its resource name to toggle it and
 * recolour its text. After showing, the keyboard is raised after a short delay, with the cursor
 * placed at the end of the text.
 */
package com.jalnevik.money.presentation.dialog

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.databinding.InputDialogBinding
import com.jalnevik.money.ui.utils.extensions.showKeyboard
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun buildInputDialog(
    context: Context,
    title: String?,
    message: String? = null,
    hint: String? = null,
    presetText: String? = null,
    prefix: String? = null,
    inputType: Int = InputType.TYPE_CLASS_TEXT,
    callback: (value: String) -> Unit
): AlertDialog {
    val inflater = LayoutInflater.from(context)
    val binding = InputDialogBinding.inflate(inflater, null, false)

    binding.input.apply {
        this.hint = hint.orEmpty()

        this.inputType = inputType

        if (presetText != null) setText(presetText)
    }

    binding.prefix.apply {
        // A null, empty or whitespace-only prefix hides the label.
        isVisible = prefix?.isNotBlank() == true
        text = prefix
    }

    val alertDialog = MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog)
        .setTitle(title)
        .setMessage(message)
        .setView(binding.root)
        .setPositiveButton(context.getString(R.string.ok)) { _, _ ->
            callback(binding.input.text.toString())
        }
        .setNegativeButton(context.getString(R.string.cancel)) { _, _ -> }
        .create()

    alertDialog.setOnShowListener {
        // OK starts disabled even when presetText is non-empty, because setText ran before the
        // watcher was added. The button stays disabled until the text changes.
        updateButtonsState(alertDialog, context, false)

        // The keyboard request waits KEYBOARD_SHOW_DELAY_MS after show, and the selection then
        // moves to the end of any preset text.
        binding.input.postDelayed({
            binding.input.showKeyboard()
            binding.input.setSelection(binding.input.length())
        }, KEYBOARD_SHOW_DELAY_MS)
    }

    binding.input.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            // Input of only spaces trims to empty, so OK stays disabled.
            updateButtonsState(alertDialog, context, s.toString().trim().isNotEmpty())
        }
    })

    return alertDialog
}

private fun updateButtonsState(dialog: AlertDialog, context: Context, enabled: Boolean) {
    // button1 names the platform positive button. getIdentifier returns 0 when no such id exists,
    // and then no change is made.
    val buttonId = context.resources.getIdentifier("button1", "id", "android")

    if (buttonId > 0) {
        val button1 = dialog.findViewById<TextView>(buttonId)

        button1?.isEnabled = enabled

        button1?.setTextColor(
            if (enabled) ContextCompat.getColor(context, R.color.emerald)
            else ContextCompat.getColor(context, R.color.slate)
        )
    }
}

/**
 * Wait in milliseconds between showing the dialog and raising the keyboard.
 */
private const val KEYBOARD_SHOW_DELAY_MS = 100L
