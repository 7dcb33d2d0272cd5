/*
 * Maps a screen size to CellFormSetting's padding and spacing; only Large widens the padding and
 * only Small narrows the spacing.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.setting

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize

private val PaddingValues =
    PaddingValues(
        horizontal = 16.dp,
        vertical = 20.dp,
    )

private val PaddingValuesLarge =
    PaddingValues(
        horizontal = 20.dp,
        vertical = 24.dp,
    )

private val SpacingSmall = 24.dp

private val Spacing = 32.dp

internal fun cellFormSettingTokens(screenSize: ScreenSize): CellFormSettingTokens =
    CellFormSettingTokens(
        padding =
            when (screenSize) {
                // Small and Medium both fall to the 16/20 dp padding.
                ScreenSize.Large -> PaddingValuesLarge
                else -> PaddingValues
            },
        spacing =
            when (screenSize) {
                // Small uses 24 dp, while Medium and Large use 32 dp.
                ScreenSize.Small -> SpacingSmall
                else -> Spacing
            },
    )
