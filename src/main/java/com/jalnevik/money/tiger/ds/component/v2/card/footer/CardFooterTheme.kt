/*
 * Gives the height of the spacer an empty footer shows: 16.dp on Small and Medium screens and
 * 20.dp on Large, read from TigerTheme during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.card.footer

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object CardFooterTheme {
    @Composable
    fun bottomSpacing(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> 16.dp

            ScreenSize.Large -> 20.dp
        }
    }
}
