/*
 * Lays out a text cell as a vertical column: a title and, when it has non-blank text, a
 * description below it, spaced and styled by a CellTextLeftTokens set that by default is chosen
 * for the current screen size. Two previews show the same long texts either cut to one line or
 * wrapped in full, for each ScreenSize.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Passing tokens directly leaves size unused, since size only feeds the default tokens; color
 * replaces the title color alone and never the description's.
 */
@Deprecated(message = "Use CellTextLeftStandard")
@Composable
fun CellTextLeft(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    color: Color? = null,
    multiline: Boolean = false,
    descriptionMultiline: Boolean = false,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellTextLeftTokens = cellTextLeftTokens(size)
) {
    // semantics(true) merges the children, so accessibility services read the title and
    // description as one node.
    Column(
        modifier = modifier
            .semantics(true) {},
        verticalArrangement = Arrangement.spacedBy(tokens.spacing)
    ) {
        // With multiline false the title keeps to one line and ends in an ellipsis; Int.MAX_VALUE
        // lets it wrap with no line cap.
        Text(
            text = title,
            color = color ?: tokens.titleColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (multiline) Int.MAX_VALUE else 1,
            style = tokens.titleTextStyle,
        )
        // Whitespace-only text such as "  " is skipped as well, so no empty row or extra spacing
        // is added.
        if (description.isNotBlank()) {
            Text(
                text = description,
                color = tokens.descriptionColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (descriptionMultiline) Int.MAX_VALUE else 1,
                style = tokens.descriptionTextStyle,
            )
        }
    }
}

/**
 * Renders once for each ScreenSize supplied by ScreenSizeProvider.
 */
@Composable
@Preview
private fun PreviewTruncated(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme {
        CellTextLeft(
            title = loremIpsum(20),
            description = loremIpsum(20),
            size = screenSize
        )
    }
}

@Composable
@Preview
private fun PreviewFlexible(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme {
        CellTextLeft(
            title = loremIpsum(20),
            description = loremIpsum(20),
            multiline = true,
            descriptionMultiline = true,
            size = screenSize
        )
    }
}
