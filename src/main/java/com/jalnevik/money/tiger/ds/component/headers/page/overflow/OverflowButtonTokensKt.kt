/*
 * Resolves OverflowButton's size and tint from fixed design-system token values. The size depends
 * only on whether the screen size is Large, and the colour depends only on the inverted flag.
 */
@file:JvmName("OverflowButtonTokensKt")

package com.jalnevik.money.tiger.ds.component.headers.page.overflow

import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * These four token values are read once, when the file's top-level properties initialize, not on
 * each composition.
 */
private val sizeDefault = TigerDS.tigerds.tigerds.navigation
    .topnavigation
    .xxnavigationcontrol
    .icon
    .sizing

private val sizeLarge = TigerDS.tigerds.tigerds.navigation
    .topnavigation
    .xxnavigationcontrol
    .icon
    .large
    .sizing

private val colorDefault = TigerDS.tigerds.tigerds.navigation
    .topnavigation
    .xxnavigationcontrol
    .icon
    .colour

private val colorInverted = TigerDS.tigerds.tigerds.navigation
    .topnavigation
    .xxnavigationcontrol
    .inverted
    .icon
    .colour

@Composable
fun overflowButtonTokens(
    inverted: Boolean,
    size: ScreenSize = TigerTheme.screenSize,
): OverflowButtonTokens {
    // Example: inverted = true on a Large screen yields sizeLarge with colorInverted, and any
    // other ScreenSize falls back to sizeDefault.
    return OverflowButtonTokens(
        size = if (size == ScreenSize.Large) sizeLarge else sizeDefault,
        color = if (inverted) colorInverted else colorDefault,
    )
}
