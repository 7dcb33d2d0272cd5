/*
 * Renders the menu variant of a balance header as one row: a circular icon on the left and a
 * stacked text block that fills the remaining width. Every size, spacing, text style and color
 * comes from a BalanceHeaderTokens value. The title always shows, while the subtitle, description
 * and caption appear only when non-blank. A preview draws the component once per screen size from
 * ScreenSizeProvider, growing the text from short labels to lorem ipsum.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.balance.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBase
import com.jalnevik.money.tiger.ds.component.text.molecule.text.SemiBoldBase
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The tokens default to balanceHeaderTokens(BalanceHeaderType.Menu), so passing another token set
 * changes the icon size, every spacing, and all styles and colors together.
 */
@Composable
fun BalanceHeaderMenu(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    subtitle: String = "",
    description: String = "",
    caption: String = "",
    tokens: BalanceHeaderTokens = balanceHeaderTokens(BalanceHeaderType.Menu),
) {
    Row(
        modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(tokens.iconSpacing),
    ) {
        // A null content description leaves the icon without an accessibility label, and clip runs
        // after size so the circle fits the tokens.iconSize square.
        Image(
            icon,
            null,
            Modifier
                .size(tokens.iconSize)
                .clip(CircleShape),
        )
        // weight(1f) gives this column all the width left after the icon and iconSpacing, so long
        // one-line texts stay within the row instead of widening it.
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(tokens.descriptionSpacing),
        ) {
            // Title and subtitle sit in their own column so subtitleSpacing separates them, while
            // descriptionSpacing separates this pair from the description and caption.
            Column(verticalArrangement = Arrangement.spacedBy(tokens.subtitleSpacing)) {
                SemiBoldBase(Modifier, title, tokens.titleStyle, tokens.titleColor, 1)
                // isNotBlank also skips whitespace-only text, so " " adds neither a row nor
                // spacedBy spacing.
                if (subtitle.isNotBlank()) {
                    MediumBase(Modifier, subtitle, tokens.subtitleStyle, tokens.subtitleColor, 1)
                }
            }
            if (description.isNotBlank()) {
                MediumBase(Modifier, description, tokens.descriptionStyle, tokens.descriptionColor, 1)
            }
            if (caption.isNotBlank()) {
                // The caption uses plain Text with one line and an ellipsis, so the Large
                // preview's lorem ipsum ends in "…".
                Text(
                    caption,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = tokens.captionStyle,
                    color = tokens.captionColor,
                )
            }
        }
    }
}

@Composable
@Preview
private fun Preview(
    @PreviewParameter(
        ScreenSizeProvider::class,
    ) screenSize: ScreenSize,
) {
    TigerTheme(screenSize) {
        val icon = ColorPainter(Color.Black)
        // On Small only the title shows, because the three other strings are empty and filtered
        // out.
        val title = when (screenSize) {
            ScreenSize.Small -> "Title"
            ScreenSize.Medium -> "Long Title"
            ScreenSize.Large -> loremIpsum()
        }
        val subtitle = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Subtitle"
            ScreenSize.Large -> loremIpsum()
        }
        val description = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Description"
            ScreenSize.Large -> loremIpsum()
        }
        val caption = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Caption"
            ScreenSize.Large -> loremIpsum()
        }
        BalanceHeaderMenu(
            icon = icon,
            title = title,
            subtitle = subtitle,
            description = description,
            caption = caption,
        )
    }
}
