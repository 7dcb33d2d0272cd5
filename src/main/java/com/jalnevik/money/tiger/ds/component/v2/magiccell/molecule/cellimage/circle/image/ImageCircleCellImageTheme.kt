/*
 * Gives the dimensions for the circular cell image by screen size. The getters are composable
 * because they read TigerTheme.screenSize. In every case imageSize is 4 dp smaller than size.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ImageCircleCellImageTheme {
    val size: Dp
        @Composable
        get() = when (TigerTheme.screenSize) {
            // Small and Medium screens share the same dimension.
            ScreenSize.Small, ScreenSize.Medium -> 40.dp
            ScreenSize.Large -> 44.dp
        }

    val imageSize: Dp
        @Composable
        get() = when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 36.dp
            ScreenSize.Large -> 40.dp
        }
}
