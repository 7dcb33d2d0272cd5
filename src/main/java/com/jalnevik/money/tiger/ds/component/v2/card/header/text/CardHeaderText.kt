/*
 * Draws a card header as a left-aligned column: a title that is always shown, then a subtitle and
 * a description that are shown only when not blank. Every color, text style and gap comes from
 * CardHeaderTextTheme, so sizes follow the current TigerTheme screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.card.header.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The title is required, while subtitle and description default to empty, which hides their rows.
 */
@Composable
public fun CardHeaderText(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    description: String = "",
) {
    // spacedBy puts gaps only between rows that are drawn, so a title-only header has no trailing
    // gap.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(CardHeaderTextTheme.spacing()),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            color = CardHeaderTextTheme.titleColor(),
            style = CardHeaderTextTheme.titleStyle(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
        )
        // isNotBlank also hides whitespace-only text such as " ", so no empty row and gap are
        // added.
        if (subtitle.isNotBlank()) {
            Text(
                text = subtitle,
                color = CardHeaderTextTheme.subtitleColor(),
                style = CardHeaderTextTheme.subtitleStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
        }
        // The description gets four lines before the ellipsis, one more than the title and
        // subtitle.
        if (description.isNotBlank()) {
            Text(
                text = description,
                color = CardHeaderTextTheme.descriptionColor(),
                style = CardHeaderTextTheme.descriptionStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 4,
            )
        }
    }
}

@Composable
@Preview
private fun Preview() {
    // The header must sit inside TigerTheme, because every theme lookup reads its screen size,
    // typography and colors.
    TigerTheme {
        CardHeaderText(
            title = "Title",
            subtitle = "Subtitle",
            description = "Description",
        )
    }
}
