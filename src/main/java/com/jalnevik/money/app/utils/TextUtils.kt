/*
 * TextView helpers that set a color resource and text, ignoring a null color.
 */
package com.jalnevik.money.app.utils

import android.widget.TextView
import androidx.core.content.ContextCompat

fun TextView?.setTextParams(color: Int?,
                            text: String?): TextView? =
    this?.apply {
        // A null color leaves the current color unchanged, but the text is still set, even if
        // null.
        setTextColor(color)
        this.text = text
    }

fun TextView.setTextColor(color: Int?) {
    color?.let {
        // The value is treated as a color resource id and resolved against the view's context.
        this.setTextColor(ContextCompat.getColor(context, it))
    }
}
