/*
 * Renders a tappable row with a one-line label above a one-line text and a trailing tinted icon
 * button. Spacing, type, colors and icon size come from cellLabelTokens, which reads the screen
 * size from TigerTheme, so the cell must be composed inside that theme. The surface and the icon
 * button share one onClick. A preview renders the cell once per screen size.
 */
package com.jalnevik.money.presentation.screens.card.details.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CellLabel(
    modifier: Modifier = Modifier,
    label: String,
    text: String,
    icon: Painter,
    onClick: () -> Unit,
) {
    // The default argument takes TigerTheme.screenSize, so Large gets a 52.dp icon button and
    // Small or Medium get 40.dp.
    val tokens = cellLabelTokens()
    Surface(
        modifier = modifier,
        onClick = onClick,
    ) {
        Row(Modifier
            .fillMaxWidth()
            .padding(tokens.padding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(tokens.horizontalSpacing)) {
            // Weight 1f gives the column all width left after the fixed-size icon button, so long
            // strings are cut instead of pushing the icon out.
            Column(verticalArrangement = Arrangement.spacedBy(tokens.verticalSpacing),
                modifier = Modifier.weight(weight = 1f),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(text = label,
                    style = tokens.labelStyle,
                    color = tokens.labelColor,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // No overflow is set here, so text past one line is clipped rather than ending in
                // an ellipsis like the label.
                Text(text = text,
                    style = tokens.textStyle,
                    color = tokens.textColor,
                    maxLines = 1,
                )
            }
            // Tapping the icon runs the same action as tapping anywhere else on the cell.
            IconButton(onClick = onClick,
                modifier = Modifier
                    .size(tokens.iconSize)
            ) {
                Icon(painter = icon,
                    contentDescription = null,
                    tint = tokens.iconColor
                )
            }
        }
    }
}

@Composable
@Preview
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) = TigerTheme(screenSize) {
    CellLabel(
        label = when (screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> "Label"
            // Large gets long filler text to show how both lines truncate.
            ScreenSize.Large -> loremIpsum()
        },
        text = when (screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> "Text"
            ScreenSize.Large -> loremIpsum()
        },
        onClick = {},
        icon = ColorPainter(Color.Black),
    )
}
