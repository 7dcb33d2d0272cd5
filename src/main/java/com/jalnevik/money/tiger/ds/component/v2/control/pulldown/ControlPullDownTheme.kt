/*
 * Supplies the pull-down bar's size, color and shape as composable getters, since width and color
 * read TigerTheme values during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.pulldown

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ControlPullDownTheme {
    val width: Dp
        /**
         * Small and Medium screens give 56 dp and Large gives 72 dp; a new ScreenSize value needs
         * its own branch here.
         */
        @Composable get() = when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 56.dp
            ScreenSize.Large -> 72.dp
        }

    val height: Dp
        @Composable get() = 4.dp

    val color: Color
        @Composable get() = TigerTheme.color.neutralLowPure

    val shape: RoundedCornerShape
        @Composable get() = CircleShape
}
