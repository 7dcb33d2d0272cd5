/*
 * Draws a clickable menu cell with a single-line title and an optional single-line subtitle. All
 * colours, text styles, padding and spacing come from a CellMenuTokens value, so callers can
 * restyle it without changing the layout. A preview renders it once per screen size, growing the
 * texts from short to long to check ellipsis and the missing-subtitle case.
 */
package com.jalnevik.money.app.feature.cardmanagement.management.component.cellmenu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun CellMenu(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    onClick: () -> Unit,
    tokens: CellMenuTokens = cellMenuTokens(),
) {
    // Surface with onClick makes the whole cell, padding included, one click target, and that
    // overload needs the experimental Material opt-in above.
    Surface(
        modifier = modifier,
        onClick = onClick,
    ) {
        Column(
            modifier = Modifier.padding(tokens.padding),
            verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        ) {
            // fillMaxWidth plus one line with Ellipsis means a long title is cut with an ellipsis
            // at the cell's edge rather than wrapping and making the cell taller.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = title,
                color = tokens.titleColor,
                style = tokens.titleStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The subtitle row is only shown when there is text for it
            if (subtitle.isNotEmpty()) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = subtitle,
                    color = tokens.subtitleColor,
                    style = tokens.subtitleStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme(
        screenSize = screenSize,
    ) {
        // Small gets a short title and an empty subtitle, so only the title row shows, while Large
        // uses lorem ipsum in both to exercise truncation.
        CellMenu(
            title = when (screenSize) {
                ScreenSize.Small -> "Title"
                ScreenSize.Medium -> "Long title"
                ScreenSize.Large -> loremIpsum()
            },
            subtitle = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Subtitle"
                ScreenSize.Large -> loremIpsum()
            },
            onClick = {},
        )
    }
}
