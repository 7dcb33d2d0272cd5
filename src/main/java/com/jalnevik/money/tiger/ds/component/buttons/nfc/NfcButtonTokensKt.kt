/*
 * Builds the button's tokens, where only the outer padding depends on screen size and every other
 * value is fixed.
 */
package com.jalnevik.money.tiger.ds.component.buttons.nfc

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The default reads TigerTheme.screenSize, which is why this builder is composable.
 */
@Composable
fun nfcButtonTokens(size: ScreenSize = TigerTheme.screenSize) =
    NfcButtonTokens(
        padding = when (size) {
            // Small and Medium share one branch: 16dp sides, 8dp top and 0dp bottom.
            ScreenSize.Small,
            ScreenSize.Medium,
            -> PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 0.dp)
            // Large widens this to 20dp sides and 12dp top; the when has no else, so a new
            // ScreenSize value fails to compile until it gets a branch.
            ScreenSize.Large -> PaddingValues(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 0.dp)
        },
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
        minHeight = 50.dp,
        radius = 4.dp,
        background = Color.Black,
    )
