/*
 * Draws a page header: a Surface filled with the token background colour and raised by the given
 * elevation, holding a padded, centred column with the back and overflow slots above the title and
 * subtitle, and an optional divider underneath. When no tokens are passed, they are built from the
 * background argument. The Preview gives each screen size its own mix of these options.
 */
package com.jalnevik.money.tiger.ds.component.headers.page

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.component.headers.page.actions.Actions
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.headers.page.overflow.OverflowButton
import com.jalnevik.money.tiger.ds.component.headers.page.titles.Titles
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A [PageHeader] can be customised as follows by using the corresponding parameter:
 * - the title: [title]
 * - the subtitle: [subtitle]
 * - the back button: [back]
 * - optional additional actions: [overflow]
 * - elevation: [elevation]
 * - the background: [background]
 * - a bottom divider: [divider]
 * - visual tokens: [tokens]
 */
@Composable
fun PageHeader(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    back: @Composable () -> Unit = {},
    overflow: @Composable () -> Unit = {},
    elevation: Dp = 0.dp,
    background: PageHeaderBackground = PageHeaderBackground.White,
    divider: Boolean = false,
    tokens: PageHeaderTokens = pageHeaderTokens(background),
) {
    // Fill colour, padding and divider styling all come from tokens, so passing custom tokens
    // overrides the colour that background would otherwise choose.
    Surface(
        modifier = modifier,
        color = tokens.background,
        elevation = elevation,
    ) {
        Column {
            // Only actions and titles get the token padding, so the divider below sits outside it.
            Column(
                modifier = Modifier.padding(tokens.padding),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Actions(
                    back = back,
                    overflow = overflow,
                )
                // The inverted flag follows the background argument, not tokens, so it still
                // tracks background when custom tokens are supplied.
                Titles(
                    title = title,
                    subtitle = subtitle,
                    inverted = background == PageHeaderBackground.Inverted,
                )
            }

            // Because the divider sits in the outer Column, it spans the full width of the
            // Surface.
            if (divider) {
                Divider(
                    modifier = Modifier.height(tokens.dividerHeight),
                    color = tokens.dividerColor,
                )
            }
        }
    }
}

/**
 * Renders once for each ScreenSize from ScreenSizeProvider, inside TigerTheme for that size.
 */
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize
) {
    TigerTheme(screenSize) {
        // Small and Medium use a short title, while Large uses loremIpsum() for both title and
        // subtitle.
        val title = when (screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> "Title"
            ScreenSize.Large -> loremIpsum()
        }

        val subtitle = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Subtitle"
            ScreenSize.Large -> loremIpsum()
        }

        // Medium gets an empty back slot, and Small and Large get a BackButton with a no-op click.
        val back: @Composable () -> Unit = {
            when (screenSize) {
                ScreenSize.Small,
                ScreenSize.Large -> BackButton(
                    onClick = {},
                )
                ScreenSize.Medium -> {}
            }
        }

        val overflow: @Composable () -> Unit = {
            when (screenSize) {
                ScreenSize.Small -> {}
                ScreenSize.Medium,
                ScreenSize.Large -> OverflowButton(
                    onClick = {},
                )
            }
        }

        // Tracing Large: Inverted background, so the titles are inverted and it is the only size
        // with a divider.
        val background = when (screenSize) {
            ScreenSize.Small -> PageHeaderBackground.White
            ScreenSize.Medium -> PageHeaderBackground.Grey
            ScreenSize.Large -> PageHeaderBackground.Inverted
        }

        PageHeader(
            title = title,
            subtitle = subtitle,
            back = back,
            overflow = overflow,
            background = background,
            divider = screenSize == ScreenSize.Large,
        )
    }
}
