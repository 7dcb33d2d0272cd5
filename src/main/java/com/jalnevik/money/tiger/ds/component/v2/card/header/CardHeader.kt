/*
 * Lays out a card header as one row: a text block with title, subtitle and description that takes
 * all width left over, followed by an optional trailing icon slot. The row's padding comes from
 * CardHeaderTheme, so it changes with the theme's screen size. CardHeaderIcon is an icon for that
 * slot, sized by the same theme and clipped to a circle. The private previews show the header with
 * and without an icon inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.card.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import com.jalnevik.money.tiger.ds.component.v2.card.header.text.CardHeaderText
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CardHeader(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    description: String = "",
    icon: @Composable RowScope.() -> Unit = {},
) {
    // Top alignment keeps the icon level with the top of the text block when the text runs over
    // several lines.
    Row(
        modifier = modifier.padding(CardHeaderTheme.padding()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        CardHeaderText(
            modifier = Modifier.weight(1f),
            title = title,
            subtitle = subtitle,
            description = description,
        )
        // The default empty lambda draws nothing and takes no space.
        icon()
    }
}

@Composable
fun CardHeaderIcon(
    modifier: Modifier = Modifier,
    painter: Painter,
) {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier
            .size(CardHeaderTheme.iconSize())
            .clip(CircleShape),
    )
}


@Composable
private fun Preview() {
    TigerTheme {
        CardHeader(
            title = "Title",
            subtitle = "Subtitle",
            description = "Description",
        )
    }
}

@Composable
private fun PreviewWithIcon() {
    TigerTheme {
        CardHeader(
            title = "Title",
            subtitle = "Subtitle",
            description = "Description",
            icon = {
                CardHeaderIcon(painter = ColorPainter(Color.Black))
            },
        )
    }
}
