/*
 * Draws a vertical stack of single-line texts: the title always, then description, subtitle and a
 * joined list of strings, each only when non-empty. Colors, text styles and the gap between rows
 * all come from the tokens, which by default are built from the screen size, so passing only size
 * switches the whole look. Each row carries a tag from BodyHeadingTags so tests can find it. The
 * preview picks sample texts by screen size to show short and overflowing content.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.body.heading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 *
 * Body Heading.
 *
 * States: default
 *
 * @param modifier [Modifier] to apply to this component
 * @param title text of this component
 * @param description="" text of this component
 * @param subtitle="" text of this component
 * @param strings=listOf() [List] of [String] texts of this component
 * @param size [ScreenSize] of this component
 * @param tokens [BodyHeadingTokens] tokens of this component
 *
 */
@Composable
fun BodyHeading(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    subtitle: String = "",
    strings: List<String> = listOf(),
    size: ScreenSize = TigerTheme.screenSize,
    tokens: BodyHeadingTokens = bodyHeadingTokens(screenSize = size),
) {
    // Merging descendants makes accessibility services read the stacked texts as one element; the
    // empty block adds no properties of its own.
    Column(
        modifier = modifier
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.spacedBy(tokens.spacing)
    ) {
        // The title row is drawn even when title is empty; like every row it stays on one line and
        // ends with an ellipsis instead of wrapping.
        Text(
            modifier = Modifier
                .testTag(BodyHeadingTags.title)
                .fillMaxWidth(),
            text = title,
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
            color = tokens.titleColor,
            style = tokens.titleStyle,
        )

        // An empty description leaves the row out entirely, so spacedBy adds no gap for it.
        if (description.isNotEmpty()) {
            Text(
                modifier = Modifier
                    .testTag(BodyHeadingTags.description)
                    .fillMaxWidth(),
                text = description,
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
                color = tokens.descriptionColor,
                style = tokens.descriptionStyle,
            )
        }

        if (subtitle.isNotEmpty()) {
            Text(
                modifier = Modifier
                    .testTag(BodyHeadingTags.subtitle)
                    .fillMaxWidth(),
                text = subtitle,
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
                color = tokens.subtitleColor,
                style = tokens.subtitleStyle,
            )
        }

        // An empty list leaves this row out; a single item is shown without any separator.
        if (strings.isNotEmpty()) {
            Text(
                modifier = Modifier
                    .testTag(BodyHeadingTags.strings)
                    .semantics(mergeDescendants = true) {
                        // Screen readers get the items joined by commas instead of the visual
                        // bullets, e.g. listOf("A", "B") shows "A • B" but is announced "A, B".
                        text = AnnotatedString(strings.joinToString(", "))
                    }
                    .fillMaxWidth(),
                text = strings.joinToString(" • "),
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
                color = tokens.stringsColor,
                style = tokens.stringsStyle,
            )
        }
    }
}

@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) size: ScreenSize) {
    // Small passes only a title, Medium passes short sample texts, and Large passes long lorem
    // ipsum to every slot so each row is cut by its ellipsis.
    BodyHeading(
        size = size,
        title = when (size) {
            ScreenSize.Large -> loremIpsum()
            else -> "Title"
        },
        description = when (size) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Description"
            ScreenSize.Large -> loremIpsum()
        },
        subtitle = when (size) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Subtitle"
            ScreenSize.Large -> loremIpsum()
        },
        strings = when (size) {
            ScreenSize.Small -> listOf()
            ScreenSize.Medium -> listOf("String")
            // Splitting the sample sentence on spaces yields many items, so the bullet-joined row
            // overflows.
            ScreenSize.Large -> loremIpsum().split(" ")
        }
    )
}
