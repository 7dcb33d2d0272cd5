package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left.standard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBase
import com.jalnevik.money.tiger.ds.component.text.molecule.text.SemiBoldBase
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Composite cell text component for display static text in left aligment with all parameters
 *
 * This component does not take into account the minimum touch size as it is a static component
 *
 * @param modifier [Modifier] to provide desired appearance and behavior
 * @param title Title
 * @param enabled Indicates whether the component is enabled or disabled; the static cell looks the same either way
 * @param primaryDescription Primary description of the cell
 * @param secondaryDescription Secondary Description of the cell
 * @param strings List of strings, which will be merged together using ' • ' substring
 * @param lines List of lines, that will be displayed one per line
 * @param tokens The design tokens used to style the component
 */
@Composable
fun CellTextLeftStandard(
    modifier: Modifier = Modifier,
    title: String,
    enabled: Boolean = false,
    primaryDescription: String = "",
    secondaryDescription: String = "",
    strings: List<String> = emptyList(),
    lines: List<String> = emptyList(),
    tokens: CellTextLeftStandardTokens = cellTextLeftStandardTokens(secondaryDescription.isNotBlank()),
) {
    // Merging descendants makes accessibility services read the title and every description row as
    // one node, since the cell has no own actions or touch target.
    Column(
        modifier = modifier.semantics(mergeDescendants = true) { },
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // The title is always shown and limited to one line, even when it is empty.
        SemiBoldBase(
            text = title,
            style = tokens.titleStyle,
            color = tokens.titleColor,
            maxLines = 1,
        )

        // Blank text, including whitespace-only text, hides the row entirely, so it takes no space
        // from the spacedBy gap.
        if (primaryDescription.isNotBlank()) {
            MediumBase(
                text = primaryDescription,
                style = tokens.primaryDescriptionStyle,
                color = tokens.primaryDescriptionColor,
            )
        }

        if (secondaryDescription.isNotBlank()) {
            MediumBase(
                text = secondaryDescription,
                style = tokens.secondaryDescriptionStyle,
                color = tokens.secondaryDescriptionColor,
            )
        }

        // The list is joined into a single text, so ["String 1", "String 2"] renders as "String 1
        // • String 2". An empty list hides the row instead of showing a blank one.
        if (strings.isNotEmpty()) {
            MediumBase(
                text = strings.joinToString(" \u2022 "),
                style = tokens.stringsStyle,
                color = tokens.stringsColor,
            )
        }

        if (lines.isNotEmpty()) {
            // Each entry becomes its own single-line text, truncated rather than wrapped, and the
            // lines spacing token separates one line from the next.
            Column(verticalArrangement = Arrangement.spacedBy(tokens.linesSpacing)) {
                lines.forEach {
                    MediumBase(
                        text = it,
                        style = tokens.linesStyle,
                        color = tokens.linesColor,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/**
 * Each screen size exercises a different case: Small shows only a short title, Medium shows every
 * row, and Large shows long lorem text to check truncation and wrapping.
 */
@Preview
@Composable
private fun PreviewTruncated(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize,
) = TigerTheme(screenSize) {
    val title = when (screenSize) {
        ScreenSize.Small -> "Title"
        ScreenSize.Medium -> "Long title"
        ScreenSize.Large -> loremIpsum(words = 10)
    }

    val primaryDescription = when (screenSize) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Primary description"
        ScreenSize.Large -> loremIpsum(words = 10)
    }

    val secondaryDescription = when (screenSize) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Secondary description"
        ScreenSize.Large -> loremIpsum(words = 10)
    }

    val strings = when (screenSize) {
        ScreenSize.Small -> emptyList()
        ScreenSize.Medium -> listOf("String 1", "String 2")
        ScreenSize.Large -> listOf("String 1", "String 2", "String 3")
    }

    val lines = when (screenSize) {
        ScreenSize.Small -> emptyList()
        ScreenSize.Medium -> listOf("Line 1", "Line 2")
        ScreenSize.Large -> listOf("Line 1", "Line 2", "Line 3")
    }

    // The title takes the larger style where a secondary description is shown (Medium and Large).
    CellTextLeftStandard(
        title = title,
        primaryDescription = primaryDescription,
        secondaryDescription = secondaryDescription,
        strings = strings,
        lines = lines,
    )
}
