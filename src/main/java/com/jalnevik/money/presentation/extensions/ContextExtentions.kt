/*
 * Context helpers that find the activity behind a context and put plain text on the system
 * clipboard.
 */
package com.jalnevik.money.presentation.extensions

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity

/**
 * Strips ContextWrapper layers one baseContext at a time until a ComponentActivity appears; a
 * plain Activity is itself a ContextWrapper, so it is unwrapped further, and a context with no
 * ComponentActivity beneath it throws.
 */
tailrec fun Context.getActivity(): Activity {
    return when (this) {
        is ComponentActivity -> this
        is ContextWrapper -> baseContext.getActivity()
        else -> throw IllegalStateException("No activity found for context: $this")
    }
}

/**
 * Puts [text] on the clipboard as plain text.
 */
fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The copied text is also used as the clip's label.
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}
