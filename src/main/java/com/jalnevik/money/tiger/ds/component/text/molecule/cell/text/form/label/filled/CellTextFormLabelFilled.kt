/*
 * Draws a form cell: a one-line label above a full-width body text, with an optional clickable
 * one-line action text below them. All spacing, styles and colours come from a tokens object,
 * which by default is built from the screen size. Each Text carries a tag from
 * CellTextFormLabelFilledTags so tests can find it. A preview draws the cell once per screen size,
 * with longer content on larger sizes.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.label.filled

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Tokens default from size, so passing only size restyles the cell, while passing tokens overrides
 * every style and spacing whatever size says.
 */
@Composable
public fun CellTextFormLabelFilled(
    modifier: Modifier = Modifier,
    label: String,
    text: String,
    action: Pair<String, () -> Unit>? = null,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellTextFormLabelFilledTokens = cellTextFormLabelFilledTokens(size),
) {
    // The outer column puts actionSpacing between the label-and-text group and the action. With a
    // null action it has one child, so that spacing is never applied.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(tokens.actionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = label,
                modifier = Modifier
                    .testTag(CellTextFormLabelFilledTags.label)
                    .fillMaxWidth(),
                color = tokens.labelColor,

                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.labelStyle,
            )
            // The body text sets no maxLines or overflow, so unlike the label and action it wraps
            // onto as many lines as it needs.
            Text(
                text = text,
                modifier = Modifier
                    .testTag(CellTextFormLabelFilledTags.text)
                    .fillMaxWidth(),
                color = tokens.textColor,
                style = tokens.textStyle,
            )
        }

        // The pair splits into the action's caption and click handler. Inside this block, label
        // shadows the function's own label parameter. A null action draws nothing.
        action?.let { (label, action) ->
            Text(
                text = label,
                modifier = Modifier
                    .testTag(CellTextFormLabelFilledTags.action)
                    .clickable(
                        onClick = action,
                    ),
                color = tokens.actionColor,

                overflow = TextOverflow.Ellipsis,
                maxLines = 1,

                style = tokens.actionStyle,
            )
        }
    }
}

@Preview("sizes")
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize,
) {
    // On Large, loremIpsum replaces the short label and text, so the preview shows the label cut
    // off with an ellipsis and the body text wrapping.
    val label = when (size) {
        ScreenSize.Small, ScreenSize.Medium -> "Label"
        ScreenSize.Large -> loremIpsum()
    }

    val text = when (size) {
        ScreenSize.Small, ScreenSize.Medium -> "Text"
        ScreenSize.Large -> loremIpsum()
    }

    // Small shows no action, Medium a short caption, and Large a long one that must ellipsize on
    // its single line.
    val action = when (size) {
        ScreenSize.Small -> null
        ScreenSize.Medium -> "Action" to {}
        ScreenSize.Large -> loremIpsum() to {}
    }

    CellTextFormLabelFilled(
        label = label,
        text = text,
        action = action,
        size = size,
    )
}
