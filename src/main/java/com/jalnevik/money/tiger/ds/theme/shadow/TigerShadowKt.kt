/*
 * Builds the theme's TigerShadow from four fixed Shadow values, each made by shadow() with a zero
 * x offset. The value is exposed through a static composition local that throws when no provider
 * is present.
 */
package com.jalnevik.money.tiger.ds.theme.shadow

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val LocalTigerShadow = staticCompositionLocalOf<TigerShadow> {
    error("No TigerShadow provided")
}

internal fun tigerShadow(): TigerShadow = TigerShadow(
    card = card,
    bottomSheet = bottomSheet,
    topSheet = topSheet,
    dialog = dialog,
)

private val card = shadow(
    offsetY = 2.dp,
    blurRadius = 8f,
    opacity = 0.05f
)
private val bottomSheet = shadow(
    offsetY = 0.dp,
    blurRadius = 12f,
    opacity = 0.1f
)
private val topSheet = shadow(
    offsetY = 4.dp,
    blurRadius = 12f,
    opacity = 0.1f
)
private val dialog = shadow(
    offsetY = 0.dp,
    blurRadius = 30f,
    opacity = 0.15f
)

/**
 * offsetY.value takes the raw Dp number with no density conversion, so 2.dp becomes an offset of
 * 2f. The color is DefaultShadowColor with its alpha replaced by opacity, for example 0.05f for
 * card.
 */
private fun shadow(
    offsetY: Dp,
    blurRadius: Float,
    opacity: Float,
): Shadow = Shadow(
    color = DefaultShadowColor.copy(alpha = opacity),
    offset = Offset(x = 0f, y = offsetY.value),
    blurRadius = blurRadius
)
