/*
 * A helper that copies plain text to the system clipboard.
 */
package com.jalnevik.money.ui.utils.android

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ServiceUtils {

    /**
     * Puts [text] on the clipboard under [label].
     */
    fun copyTextToClipboard(context: Context, label: String, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The new plain-text clip replaces whatever the clipboard held; label describes the clip
        // and is not pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
