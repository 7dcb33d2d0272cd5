/*
 * Supplies the colors, paddings, spacings and text styles of a modal questionnaire header, all
 * read from the current TigerTheme. Each size-dependent value comes from an exhaustive when over
 * TigerTheme.screenSize. Small and Medium always share one value and Large gets its own, so adding
 * a ScreenSize entry makes every when here fail to compile until it gets a branch. Every getter is
 * @Composable because it reads composition locals. It therefore runs only during composition and
 * returns what the nearest provider supplies.
 */
package com.jalnevik.money.tiger.ds.local.questionnaire.header

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalQuestionnaireHeaderTheme {

    @Composable
    fun background(): Color = TigerTheme.color.neutralHighUltralight

    @Composable
    fun outerPadding(): PaddingValues {
        // Small and Medium get a 40 dp top inset, while Large gets only 4 dp; the sides and bottom
        // grow from 16 dp to 20 dp.
        val screenSize = TigerTheme.screenSize
        return when (screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> PaddingValues(
                start = 16.dp,
                end = 16.dp,
                top = 40.dp,
                bottom = 16.dp
            )

            ScreenSize.Large -> PaddingValues(
                start = 20.dp,
                end = 20.dp,
                top = 4.dp,
                bottom = 20.dp
            )
        }
    }

    @Composable
    fun outerSpacing(): Dp {
        val screenSize = TigerTheme.screenSize
        return when (screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> 16.dp

            ScreenSize.Large -> 20.dp
        }
    }

    @Composable
    fun lineWidth(): Dp = 3.dp

    @Composable
    fun lineColor(): Color = TigerTheme.color.accentYellowMedium

    @Composable
    fun innerPadding(): PaddingValues {
        val screenSize = TigerTheme.screenSize
        return when (screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> PaddingValues(start = 13.dp)

            // On Large the start inset more than doubles, from 13 dp to 27 dp, while the line
            // stays 3 dp wide on every size.
            ScreenSize.Large -> PaddingValues(start = 27.dp)
        }
    }

    @Composable
    fun innerSpacing(): Dp {
        val screenSize = TigerTheme.screenSize
        return when (screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> 4.dp

            ScreenSize.Large -> 6.dp
        }
    }

    @Composable
    fun titleStyle(): TextStyle {
        val screenSize = TigerTheme.screenSize
        return when (screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> TigerTheme.typography.title3SemiBold

            ScreenSize.Large -> TigerTheme.typography.title2SemiBold
        }
    }

    @Composable
    fun titleColor(): Color = TigerTheme.color.accentYellowDark

    /**
     * The subtitle is always one typography step above the title: title2 against title3 on Small
     * and Medium, and title1 against title2 on Large.
     */
    @Composable
    fun subtitleStyle(): TextStyle {
        val screenSize = TigerTheme.screenSize
        return when (screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> TigerTheme.typography.title2SemiBold

            ScreenSize.Large -> TigerTheme.typography.title1SemiBold
        }
    }

    @Composable
    fun subtitleColor(): Color = TigerTheme.color.neutralLowDark

    @Composable
    fun descriptionStyle(): TextStyle {
        // Uses the same styles as titleStyle but keeps its own when, so changing titleStyle does
        // not change the description.
        val screenSize = TigerTheme.screenSize
        return when (screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> TigerTheme.typography.title3SemiBold

            ScreenSize.Large -> TigerTheme.typography.title2SemiBold
        }
    }

    @Composable
    fun descriptionColor(): Color = TigerTheme.color.neutralLowDark
}
