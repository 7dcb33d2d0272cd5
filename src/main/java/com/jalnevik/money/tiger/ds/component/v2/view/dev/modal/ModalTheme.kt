package com.jalnevik.money.tiger.ds.component.v2.view.dev.modal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Modal card metrics keyed on screen size; Small and Medium are identical, Large is one step up.
 */
internal object ModalTheme {

    /**
     * Margin between the screen edge and the card.
     */
    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(horizontal = 16.dp, vertical = 24.dp)
        ScreenSize.Large -> PaddingValues(horizontal = 20.dp, vertical = 32.dp)
    }

    @Composable
    fun shape(): Shape = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> RoundedCornerShape(16.dp)
        ScreenSize.Large -> RoundedCornerShape(20.dp)
    }

    /**
     * Gap above the body when the modal has no header.
     */
    @Composable
    fun spacingTop(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 24.dp
        ScreenSize.Large -> 28.dp
    }

    /**
     * Gap below the body when the modal has no buttons.
     */
    @Composable
    fun spacingBottom(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 24.dp
        ScreenSize.Large -> 28.dp
    }

    /**
     * Side inset of the body text inside the card.
     */
    @Composable
    fun horizontalPadding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(horizontal = 20.dp)
        ScreenSize.Large -> PaddingValues(horizontal = 24.dp)
    }
}
