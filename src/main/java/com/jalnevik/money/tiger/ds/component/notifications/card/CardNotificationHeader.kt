/*
 * Renders a notification card header: an icon beside a title of at most two lines. The sizes,
 * spacing, colors and text style come from a token set chosen by screen size.
 * cardNotificationHeaderTokens builds that set from TigerDS values, and the header reads it unless
 * a caller passes its own. The title's measured line count is fed back into state to switch the
 * row's vertical alignment.
 */
package com.jalnevik.money.tiger.ds.component.notifications.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The icon is decorative (no content description), and tokens default to the set for screenSize,
 * so a caller passing custom tokens makes screenSize unused.
 */
@Composable
public fun CardNotificationHeader(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    screenSize: ScreenSize,
    tokens: CardNotificationHeaderTokens = cardNotificationHeaderTokens(screenSize),
) {
    // Starts at 1 so the first frame centers the icon; after layout the Text reports its real
    // count, and a wrapped title recomposes the row with top alignment.
    var lineCount by remember { mutableStateOf(1) }

    // Multi-line titles align the icon to the top instead of centering it
    val vAlignment =
        if (lineCount > 1) Alignment.Top
        else Alignment.CenterVertically

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        verticalAlignment = vAlignment
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(tokens.iconSize),
            tint = tokens.iconTint
        )

        // With maxLines = 2 the reported count cannot exceed 2; longer titles are cut with an
        // ellipsis on the second line.
        Text(
            text = title,
            color = tokens.titleColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            onTextLayout = { lineCount = it.lineCount },
            style = tokens.titleStyle,
        )
    }
}

/**
 * Small and Medium yield identical tokens; only Large differs, e.g. spacing size8 instead of
 * size6, the large icon sizing, and 16sp text on 24sp lines instead of 14sp on 20sp.
 */
@Composable
public fun cardNotificationHeaderTokens(screenSize: ScreenSize) =
    CardNotificationHeaderTokens(
        spacing = when (screenSize) {
            ScreenSize.Small -> TigerDS.global.spacing.size6
            ScreenSize.Medium -> TigerDS.global.spacing.size6
            ScreenSize.Large -> TigerDS.global.spacing.size8
        },
        iconSize = when (screenSize) {
            ScreenSize.Small    -> TigerDS.tigerds.tigerds.cards.itemviewcards.cardaction.icon.sizing
            ScreenSize.Medium   -> TigerDS.tigerds.tigerds.cards.itemviewcards.cardaction.icon.sizing
            ScreenSize.Large    -> TigerDS.tigerds.tigerds.cards.itemviewcards.cardaction.icon.large.sizing
        },
        iconTint = TigerDS.global.yellow.pure,

        titleStyle = when (screenSize) {
            ScreenSize.Small -> TextStyle(
                fontSize = 14.sp,
                lineHeight = 20.sp,
                fontFamily = Font(R.font.inter_semibold, weight = FontWeight.SemiBold).toFontFamily()
            )

            ScreenSize.Medium -> TextStyle(
                fontSize = 14.sp,
                lineHeight = 20.sp,
                fontFamily = Font(R.font.inter_semibold, weight = FontWeight.SemiBold).toFontFamily()
            )

            ScreenSize.Large -> TextStyle(
                fontSize = 16.sp,
                lineHeight = 24.sp,
                fontFamily = Font(R.font.inter_semibold, weight = FontWeight.SemiBold).toFontFamily()
            )
        },
        titleColor = TigerDS.global.neutral.low.pure
    )

/**
 * Shows the Small variant with a one-line title inside the theme, so the icon stays centered.
 */
@LightDarkPreview
@Composable
private fun Preview() {
    TigerTheme {
        CardNotificationHeader(
            icon = painterResource(
                documentas.components.R.drawable.ds_icon_flash_filled
            ),
            title = "Title",
            screenSize = ScreenSize.Small,
        )
    }
}
