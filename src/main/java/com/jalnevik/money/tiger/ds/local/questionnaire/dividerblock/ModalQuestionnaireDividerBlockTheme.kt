/*
 * Chooses the divider block's padding from TigerTheme.screenSize. Small and Medium share one set,
 * Large gets a wider one, and the bottom is zero in both.
 */
package com.jalnevik.money.tiger.ds.local.questionnaire.dividerblock

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object ModalQuestionnaireDividerBlockTheme {
    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium,
            -> PaddingValues(
            start = 16.dp,
            top = 8.dp,
            end = 16.dp,
            bottom = 0.dp,
        )

        // For example, Large gives 20 dp sides and a 12 dp top, against 16 and 8 for the smaller
        // sizes.
        ScreenSize.Large -> PaddingValues(
            start = 20.dp,
            top = 12.dp,
            end = 20.dp,
            bottom = 0.dp,
        )
    }
}
