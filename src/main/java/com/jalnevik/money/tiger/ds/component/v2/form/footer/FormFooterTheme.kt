/*
 * Supplies the footer's padding, spacing, type and colours, with the layout values chosen by
 * TigerTheme.screenSize. Small and Medium share one set, while Large gets more padding and spacing
 * and a bigger text style. The colours do not depend on screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.form.footer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

public object FormFooterTheme {

    @Composable
    public fun padding(): PaddingValues {
        // This when has no else branch, so a new ScreenSize value will not compile until each of
        // these functions handles it.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(top = 8.dp)
            ScreenSize.Large -> PaddingValues(top = 12.dp)
        }
    }

    @Composable
    public fun spacing(): Dp {
        // This gap is used only between the message and the caption, for example 12dp on Medium.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 12.dp
            ScreenSize.Large -> 16.dp
        }
    }

    @Composable
    public fun textStyle(): TextStyle {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body3Medium
            ScreenSize.Large -> TigerTheme.typography.body2Medium
        }
    }

    @Composable
    public fun textColor(): Color {
        return TigerTheme.color.neutralLowPure
    }

    @Composable
    public fun errorTextColor(): Color {
        return TigerTheme.color.stateFailPure
    }
}
