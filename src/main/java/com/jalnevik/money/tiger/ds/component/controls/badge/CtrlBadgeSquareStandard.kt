/*
 * Draws a one-line text badge inside a flat card with a 1dp border. Its colors come from a
 * BadgeColor, and its corner radius, padding and text style come from a tokens object. By default
 * that tokens object is built from the design-system badgesquare values for the current theme
 * screen size. Callers can pass their own tokens to override the default. The preview renders the
 * badge once for each size that ScreenSizeProvider supplies.
 */
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CtrlBadgeSquareStandard(
    modifier: Modifier = Modifier,
    title: String,
    color: BadgeColor,
    tokens: CtrlBadgeSquareStandardTokens = ctrlBadgeSquareStandardTokens()
) {
    Card(
        modifier = modifier.semantics(mergeDescendants = true) { },
        shape = RoundedCornerShape(tokens.borderRadius),
        backgroundColor = color.background,
        contentColor = color.content,
        border = BorderStroke(1.dp, color.border),
        elevation = 0.dp
    ) {
        Box(
            modifier = Modifier.padding(tokens.paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = title,
                color = color.content,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.textStyle
            )
        }
    }
}

@Composable
fun ctrlBadgeSquareStandardTokens(size: ScreenSize = TigerTheme.screenSize) =
    with(TigerDS.tigerds.tigerds.controls.badgesquare) {
        CtrlBadgeSquareStandardTokens(
            borderRadius = borderradius,
            paddingValues = when (size) {
                // PaddingValues takes start, top, end, bottom in that order, so left and right
                // become start and end and swap in right-to-left layouts.
                ScreenSize.Small -> PaddingValues(
                    spacinginset.left,
                    spacinginset.top,
                    spacinginset.right,
                    spacinginset.bottom
                )
                ScreenSize.Medium -> PaddingValues(
                    spacinginset.left,
                    spacinginset.top,
                    spacinginset.right,
                    spacinginset.bottom
                )
                ScreenSize.Large -> PaddingValues(
                    large.spacinginset.left,
                    large.spacinginset.top,
                    large.spacinginset.right,
                    large.spacinginset.bottom
                )
            },
            textStyle = when (size) {
                ScreenSize.Small -> fontstyle
                ScreenSize.Medium -> fontstyle
                ScreenSize.Large -> large.fontstyle
            }
        )
    }

@Composable
@Preview
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) size: ScreenSize) {
    // Wrapping the badge in TigerTheme(size) makes the default tokens resolve for that preview
    // size.
    TigerTheme(size) {
        CtrlBadgeSquareStandard(
            title = "Wynik",
            color = BadgeColor.HighlightPurple
        )
    }
}
