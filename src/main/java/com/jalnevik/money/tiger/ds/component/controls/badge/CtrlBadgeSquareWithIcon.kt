/*
 * Draws a badge as a flat, bordered card holding a leading icon and a one-line title, and builds
 * its default measurements from the design-system token tree. The composable reads every size and
 * the text style from a CtrlBadgeSquareWithIconTokens value and every color from a BadgeColor, so
 * callers change the look only through those two arguments. The token builder picks the icon size
 * and text style from the screen size, which defaults to the theme's current one.
 */
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CtrlBadgeSquareWithIcon(
    modifier: Modifier = Modifier,
    title: String,
    icon: Painter,
    color: BadgeColor,
    tokens: CtrlBadgeSquareWithIconTokens = ctrlBadgeSquareWithIconTokens()
) {
    // Merging descendants makes the icon and title one accessibility node, and since the icon has
    // no description the title is what gets read out. Zero elevation and a fixed 1 dp border keep
    // the card flat.
    Card(
        modifier = modifier.semantics(mergeDescendants = true) {},
        shape = RoundedCornerShape(tokens.borderRadius),
        backgroundColor = color.background,
        contentColor = color.content,
        border = BorderStroke(1.dp, color.border),
        elevation = 0.dp
    ) {
        Row(
            modifier = Modifier.padding(tokens.paddingValues),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(tokens.spacing)
        ) {
            // Tint, text color and the card's contentColor all use color.content, so icon and
            // title always match.
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(tokens.iconSize),
                tint = color.content
            )
            // A long title is cut to a single line ending in an ellipsis instead of making the
            // badge taller.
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

/**
 * Composable so the default argument can read TigerTheme.screenSize; radius, insets and spacing do
 * not depend on size.
 */
@Composable
fun ctrlBadgeSquareWithIconTokens(
    size: ScreenSize = TigerTheme.screenSize
): CtrlBadgeSquareWithIconTokens {
    return CtrlBadgeSquareWithIconTokens(
        borderRadius = TigerDS.tigerds.tigerds.controls.badgesquare.borderradius,
        paddingValues = PaddingValues(
            start = TigerDS.tigerds.tigerds.controls.badgesquare.spacinginset.left,
            top = TigerDS.tigerds.tigerds.controls.badgesquare.spacinginset.top,
            end = TigerDS.tigerds.tigerds.controls.badgesquare.spacinginset.right,
            bottom = TigerDS.tigerds.tigerds.controls.badgesquare.spacinginset.bottom
        ),
        spacing = TigerDS.tigerds.tigerds.controls.badgesquare.spacing,
        iconSize = when (size) {
            // Small and Medium share the base icon size and font style; only Large switches to the
            // large tokens.
            ScreenSize.Small,
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.badgesquare.icon.sizing
            ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.badgesquare.icon.large.sizing
        },
        textStyle = when (size) {
            ScreenSize.Small,
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.badgesquare.fontstyle
            ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.badgesquare.large.fontstyle
        }
    )
}

@Composable
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class)
    size: ScreenSize
) {
    TigerTheme(screenSize = size) {

    }
}
