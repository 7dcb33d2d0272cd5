/*
 * Renders a centered page header with a single-line title and an optional single-line subtitle,
 * styled by a TitlesTokens bundle. Titles builds its default tokens through titlesTokens, so the
 * inverted flag only matters when the caller passes no tokens. The preview steps through each
 * screen size to show the combinations.
 */
package com.jalnevik.money.tiger.ds.component.headers.page.titles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Passing tokens overrides inverted completely, because inverted is read only by the default
 * tokens expression.
 */
@Composable
fun Titles(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    inverted: Boolean = false,
    tokens: TitlesTokens = titlesTokens(inverted = inverted),
) {
    // spacedBy puts tokens.spacing only between children, so no gap is added when just one line is
    // shown.
    Column(
        modifier = modifier
            .padding(tokens.padding),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only an empty string hides the title. A whitespace-only title still renders, unlike the
        // subtitle check below.
        if (title.isNotEmpty()) {
            // With maxLines = 1 and Ellipsis, long text is truncated instead of wrapping, which
            // the Large preview's lorem ipsum shows.
            Text(
                text = title,
                modifier = Modifier.testTag(tag = TitlesTags.title),
                color = tokens.titleColor,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.titleStyle
            )
        }

        // isNotBlank hides both empty and whitespace-only subtitles, so the default "" subtitle
        // leaves only the title.
        if (subtitle.isNotBlank()) {
            Text(
                text = subtitle,
                modifier = Modifier.testTag(tag = TitlesTags.subtitle),
                color = tokens.subtitleColor,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.subtitleStyle
            )
        }
    }
}

/**
 * Renders once per ScreenSize from ScreenSizeProvider. Small shows only "Title", Medium adds
 * "Subtitle", and Large uses long lorem ipsum for both lines and switches to inverted colors.
 */
@Composable
@Preview
private fun Preview(@PreviewParameter(provider = ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize = screenSize) {

        val title =
            when (screenSize) {
                ScreenSize.Small, ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            }

        val subtitle =
            when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Subtitle"
                ScreenSize.Large -> loremIpsum()
            }

        Titles(
            title = title,
            subtitle = subtitle,
            inverted = screenSize == ScreenSize.Large
        )
    }
}
