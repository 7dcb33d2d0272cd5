/*
 * Draws a filled circular badge dot in a color the caller gives, sized from design-system tokens.
 * ctrlBadgeDotTokens maps a screen size, by default the current theme's, to a CtrlBadgeDotTokens,
 * and CtrlBadgeDot applies that token's size to its Box.
 */
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameter
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CtrlBadgeDot(
    color: Color,
    tokens: CtrlBadgeDotTokens = ctrlBadgeDotTokens()
) {
    Box(
        modifier = Modifier
            .size(tokens.size)
            .background(color, CircleShape)
    )
}

@Composable
fun ctrlBadgeDotTokens(
    size: ScreenSize = TigerTheme.screenSize
): CtrlBadgeDotTokens {
    // Small and Medium share one sizing token, and only Large reads the separate large variant.
    val badgeTokens = when (size) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.controls.badgesquare.dot.sizing
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.badgesquare.dot.sizing
        ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.badgesquare.dot.large.sizing
    }

    return CtrlBadgeDotTokens(
        size = badgeTokens
    )
}

@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    // TigerTheme supplies the previewed screen size, which the default token lookup then reads.
    TigerTheme(screenSize) {
        CtrlBadgeDot(color = BadgeColor.Critical.content)
    }
}
