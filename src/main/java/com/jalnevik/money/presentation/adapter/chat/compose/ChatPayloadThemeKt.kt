/*
 * Declares the composition locals behind ChatPayloadTheme, plus the composable that provides them
 * to a subtree.
 */
@file:JvmName("ChatPayloadThemeKt")

package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

/**
 * With no enclosing theme, readers get unspecified padding and width, and false for the carousel
 * flag.
 */
internal val localPadding = staticCompositionLocalOf { PaddingValues(Dp.Unspecified) }

internal val localWidth = staticCompositionLocalOf { Dp.Unspecified }

internal val localInCarousel = staticCompositionLocalOf { false }

@Composable
fun ChatPayloadTheme(
    padding: PaddingValues = ChatPayloadTheme.padding,
    width: Dp = ChatPayloadTheme.width,
    inCarousel: Boolean = false,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        localPadding provides padding,
        localWidth provides width,
        localInCarousel provides inCarousel,
        content = content,
    )
}
