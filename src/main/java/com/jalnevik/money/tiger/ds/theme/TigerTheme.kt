/*
 * Gives components one entry point to the current screen size, colors, typography and shadows.
 * Each getter reads its composition local, so it works only during composition and returns what
 * the nearest TigerTheme call provided.
 */
package com.jalnevik.money.tiger.ds.theme

import androidx.compose.runtime.Composable
import com.jalnevik.money.tiger.ds.theme.color.LocalTigerColor
import com.jalnevik.money.tiger.ds.theme.color.TigerColor
import com.jalnevik.money.tiger.ds.theme.shadow.LocalTigerShadow
import com.jalnevik.money.tiger.ds.theme.shadow.TigerShadow
import com.jalnevik.money.tiger.ds.theme.typography.LocalTigerTypography
import com.jalnevik.money.tiger.ds.theme.typography.TigerTypography

object TigerTheme {

    val screenSize: ScreenSize
        @Composable
        get() = LocalScreenSize.current

    val color: TigerColor
        @Composable
        get() = LocalTigerColor.current

    val typography: TigerTypography
        @Composable
        get() = LocalTigerTypography.current

    val shadow: TigerShadow
        @Composable
        get() = LocalTigerShadow.current
}
