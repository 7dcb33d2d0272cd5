/*
 * Supplies the modal paragraph's padding, text style, text color and action spacing, picked by
 * TigerTheme.screenSize. Small and Medium share one set of values and Large gets larger ones.
 * ModalParagraph reads the padding and spacing directly. The style and color only feed the
 * modalParagraphTheme defaults. Each when is used as an expression, so a new ScreenSize needs a
 * branch in all three.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

public object ModalParagraphDefaults {

    @Composable
    public fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> {
            PaddingValues(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 0.dp,
            )
        }
        ScreenSize.Large -> {
            PaddingValues(
                start = 20.dp,
                top = 20.dp,
                end = 20.dp,
                bottom = 0.dp,
            )
        }
    }

    @Composable
    public fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2Medium
        ScreenSize.Large -> TigerTheme.typography.body1Medium
    }

    @Composable
    public fun textColor(): Color {
        return TigerTheme.color.neutralLowDark
    }

    @Composable
    public fun actionSpacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 12.dp
        ScreenSize.Large -> 16.dp
    }
}
