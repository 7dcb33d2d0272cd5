/*
 * Picks the padding, spacing, icon size and icon tint for the filled-text form label cell from the
 * screen size and whether an icon is shown. It returns them together as one
 * CellFormLabelFilledTextTokens value.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.label.filled.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Without an icon the end inset is twice the start inset (32 vs 16 dp), while both icon paddings
 * are symmetric.
 */
private val PaddingValues =
    PaddingValues(
        start = 16.dp,
        top = 18.dp,
        end = 32.dp,
        bottom = 18.dp,
    )

private val PaddingValuesLarge =
    PaddingValues(
        start = 20.dp,
        top = 22.dp,
        end = 40.dp,
        bottom = 22.dp,
    )

private val IconPaddingValues =
    PaddingValues(
        horizontal = 16.dp,
        vertical = 18.dp,
    )

private val IconPaddingValuesLarge =
    PaddingValues(
        horizontal = 20.dp,
        vertical = 22.dp,
    )

private val SpacingSmall = 24.dp

private val Spacing = 32.dp

private val IconSize = 24.dp

private val IconSizeLarge = 30.dp

private val IconTint = TigerDS.global.brand.emerald.pure

internal fun cellFormLabelFilledTextTokens(
    screenSize: ScreenSize,
    hasIcon: Boolean,
): CellFormLabelFilledTextTokens =
    CellFormLabelFilledTextTokens(
        padding =
            when {
                // This branch is checked before the plain hasIcon branch so a large screen with an
                // icon gets the 20/22 dp padding; if the two were swapped, every icon case would
                // fall to 16/18 dp.
                hasIcon && screenSize == ScreenSize.Large -> IconPaddingValuesLarge
                hasIcon -> IconPaddingValues
                screenSize == ScreenSize.Large -> PaddingValuesLarge
                else -> PaddingValues
            },
        spacing =
            when (screenSize) {
                // Only Small narrows the gap to 24 dp; Medium and Large share 32 dp.
                ScreenSize.Small -> SpacingSmall
                else -> Spacing
            },
        iconSize =
            when (screenSize) {
                // Only Large enlarges the icon to 30 dp; Small and Medium keep 24 dp.
                ScreenSize.Large -> IconSizeLarge
                else -> IconSize
            },
        iconTint = IconTint,
    )
