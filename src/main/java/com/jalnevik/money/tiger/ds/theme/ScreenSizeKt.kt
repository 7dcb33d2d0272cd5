/*
 * Turns the device configuration into a ScreenSize. screenWidthDp picks a dp width, screenSize
 * buckets it, and LocalScreenSize carries the result, falling back to Small where nothing provides
 * it.
 */
@file:JvmName("ScreenSizeKt")

package com.jalnevik.money.tiger.ds.theme

import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf

val LocalScreenSize = staticCompositionLocalOf { ScreenSize.Small }

// In landscape the screen height is used as the width
fun screenWidthDp(configuration: Configuration): Int {
    return when (configuration.orientation) {
        Configuration.ORIENTATION_PORTRAIT -> {
            configuration.screenWidthDp
        }

        Configuration.ORIENTATION_LANDSCAPE -> {
            configuration.screenHeightDp
        }

        else -> {
            // For an undefined orientation the plain width is used, as in portrait.
            configuration.screenWidthDp
        }
    }
}

fun screenSize(screenWidthDp: Int): ScreenSize {
    return when {
        // Example: 360 dp is not below 320 but is below 414, so it is Medium; 414 itself is
        // already Large.
        screenWidthDp < 320 -> ScreenSize.Small
        screenWidthDp < 414 -> ScreenSize.Medium
        else -> ScreenSize.Large
    }
}
