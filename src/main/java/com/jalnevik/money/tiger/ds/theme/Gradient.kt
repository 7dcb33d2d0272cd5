/*
 * A shared two-color linear brush that runs diagonally across the drawn area under Compose's
 * default offsets.
 */
package com.jalnevik.money.tiger.ds.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

val candyflossGradient: Brush =
    Brush.linearGradient(
        colors = listOf(
            Color(0xFFF3FFF2),
            Color(0xFFFFEAEF)
        )
    )
