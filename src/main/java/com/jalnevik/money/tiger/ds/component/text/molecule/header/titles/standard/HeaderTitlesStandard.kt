/*
 * Renders a header of stacked text lines with an optional link beneath, taking every color, text
 * style and gap from a token object. An outer column holds an inner text column and then the link,
 * with actionSpacing between them. Inside the text column, lines are separated by textSpacing. The
 * title is always drawn, and each other line appears only when its string is non-empty. A preview
 * shows a title-only header, a short filled header and a long-text header, one per screen size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.header.titles.standard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.buttons.textlink.TextLink
import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBase
import com.jalnevik.money.tiger.ds.component.text.molecule.text.SemiBoldBase
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Title and subtitle are capped at one line, while the two descriptions have no line limit. Tokens
 * default to headerTitlesStandardTokens().
 */
@Composable
public fun HeaderTitlesStandard(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    primaryDescription: String = "",
    secondaryDescription: String = "",
    action: Pair<String, () -> Unit>? = null,
    tokens: HeaderTitlesStandardTokens = headerTitlesStandardTokens()
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(tokens.actionSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            SemiBoldBase(
                text = title,
                color = tokens.titleColor,
                style = tokens.titleTextStyle,
                maxLines = 1
            )

            // An empty string removes the line entirely rather than leaving a blank row, so
            // spacedBy adds no gap for it. For example, with only a title and a primary
            // description there is a single textSpacing gap.
            if (subtitle.isNotEmpty()) {
                MediumBase(
                    text = subtitle,
                    color = tokens.subtitleColor,
                    style = tokens.subtitleTextStyle,
                    maxLines = 1
                )
            }

            if (primaryDescription.isNotEmpty()) {
                MediumBase(
                    text = primaryDescription,
                    color = tokens.primaryDescriptionColor,
                    style = tokens.primaryDescriptionTextStyle
                )
            }

            if (secondaryDescription.isNotEmpty()) {
                MediumBase(
                    text = secondaryDescription,
                    color = tokens.secondaryDescriptionColor,
                    style = tokens.secondaryDescriptionTextStyle
                )
            }
        }

        // A null action drops the link and its actionSpacing gap, since spacedBy spaces only
        // children that are present. The pair's first value is the label and its second is the
        // click handler.
        action?.let {
            TextLink(
                text = it.first,
                onClick = it.second,
            )
        }
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize = screenSize) {
        // Small passes only a title, with every other slot empty or null. Medium fills each slot
        // with short text, and Large fills each slot with loremIpsum text.
        val title = when (screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> "Title"
            ScreenSize.Large -> loremIpsum()
        }
        val subtitle = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Subtitle"
            ScreenSize.Large -> loremIpsum()
        }
        val primaryDescription = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Primary description"
            ScreenSize.Large -> loremIpsum()
        }
        val secondaryDescription = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Secondary description"
            ScreenSize.Large -> loremIpsum()
        }
        val action = when (screenSize) {
            ScreenSize.Small -> null
            // The `to` call builds the label and handler Pair, here with a click handler that does
            // nothing.
            ScreenSize.Medium -> "Action" to {}
            ScreenSize.Large -> loremIpsum() to {}
        }

        HeaderTitlesStandard(
            title = title,
            subtitle = subtitle,
            primaryDescription = primaryDescription,
            secondaryDescription = secondaryDescription,
            action = action
        )
    }
}
