/*
 * Exposes the current chat payload padding, width and carousel flag as read-only composable
 * getters over the composition locals that ChatPayloadTheme provides.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object ChatPayloadTheme {
    val padding: PaddingValues
        @Composable
        get() = localPadding.current

    val width: Dp
        @Composable
        get() = localWidth.current

    val inCarousel: Boolean
        @Composable
        get() = localInCarousel.current
}
