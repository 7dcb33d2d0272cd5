/*
 * Draws a round, clickable badge that shows a one-line title. CtrlBadgeRoundStandard takes its
 * border width, padding and text style from a CtrlBadgeRoundStandardTokens bundle. Its background,
 * content and border colors come from the BadgeColor argument. By default,
 * ctrlBadgeRoundStandardTokens builds that bundle from TigerDS badgeround values, chosen by the
 * current TigerTheme screen size.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Elevation is fixed at zero, so only the border outlines the circle. The default no-op onClick
 * still leaves the card clickable.
 */
@Composable
fun CtrlBadgeRoundStandard(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit = {},
    color: BadgeColor,
    tokens: CtrlBadgeRoundStandardTokens = ctrlBadgeRoundStandardTokens()
) {
    // Merging descendants lets accessibility services treat the card and its title as one node.
    Card(
        onClick = onClick,
        modifier =  modifier.semantics(mergeDescendants = true) {},
        shape = CircleShape,
        backgroundColor = color.background,
        contentColor = color.content,
        border = BorderStroke(tokens.borderWidth, color.border),
        elevation = 0.dp,
    ) {
        // The token padding sets the gap between the border and the text.
        Box(
            Modifier.padding(tokens.paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            // A long title is cut to one line ending in an ellipsis, so the badge never grows
            // taller. An explicit color overrides any color in the token text style.
            Text(
                text = title,
                color =  color.content,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.textStyle
            )
        }
    }
}

/**
 * Small and Medium share the base insets and text style, and only Large switches to the large
 * values. Border width comes from the badgeround borderradius value as dp and is the same for
 * every size.
 */
@Composable
fun ctrlBadgeRoundStandardTokens(size: ScreenSize = TigerTheme.screenSize) =
    CtrlBadgeRoundStandardTokens(
        borderWidth = TigerDS.tigerds.tigerds.controls.badgeround.borderradius.dp,
        paddingValues = when (size) {
            //небольшой или стандартный размер
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
                start = TigerDS.tigerds.tigerds.controls.badgeround.spacinginset.left,
                end = TigerDS.tigerds.tigerds.controls.badgeround.spacinginset.right,
                top = TigerDS.tigerds.tigerds.controls.badgeround.spacinginset.top,
                bottom = TigerDS.tigerds.tigerds.controls.badgeround.spacinginset.bottom
            )
            //большой размер
            ScreenSize.Large -> PaddingValues(
                start = TigerDS.tigerds.tigerds.controls.badgeround.large.spacinginset.left,
                end = TigerDS.tigerds.tigerds.controls.badgeround.large.spacinginset.right,
                top = TigerDS.tigerds.tigerds.controls.badgeround.large.spacinginset.top,
                bottom = TigerDS.tigerds.tigerds.controls.badgeround.large.spacinginset.bottom
            )
        },
        textStyle = when (size) {
            ScreenSize.Small, ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.badgeround.textstyle
            ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.badgeround.large.textstyle
        }
    )

@Preview(widthDp = 392)
@Preview(widthDp = 412)
@Preview(widthDp = 768)
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) = TigerTheme(screenSize) {
}
