/*
 * Window helpers for an Activity: turning FLAG_SECURE on or off, which keeps window content out of
 * screenshots, and tinting the status bar from a color resource.
 */
package com.jalnevik.money.presentation.extensions

import android.app.Activity
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat

fun Activity.enableSecureMode(enable: Boolean) {
    if (enable) {
        // Passing FLAG_SECURE as both value and mask changes only that bit and leaves other window
        // flags unchanged.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    } else {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
}

fun Activity.setStatusBarColorRes(@ColorRes color: Int) {
    // A null theme resolves the color without theme attributes.
    val statusBarColor = ResourcesCompat.getColor(resources, color, null)
    window.statusBarColor = statusBarColor
}
