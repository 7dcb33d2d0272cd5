/*
 * Lays out an onboarded accounts bar entry: a logo to the left of a column holding a title and,
 * when they are non-blank, a subtitle and a description. Spacing, text styles and colours all come
 * from an AccountsBarOnboardedContentTokens value, which by default is built for the current theme
 * screen size. The blank checks on subtitle and description decide which text rows are emitted and
 * how the row aligns vertically. A preview renders one variant per screen size.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.content.logo.AccountsBarLogo
import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBase
import com.jalnevik.money.tiger.ds.component.text.molecule.text.SemiBoldBase
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Whitespace-only strings count as blank, so a subtitle of " " is dropped and does not change the
 * alignment. The logo's padding flag follows the subtitle alone, so a title plus a description
 * with no subtitle gives withPadding false but still uses Top alignment.
 */
@Composable
fun AccountsBarOnboardedContent(
    modifier: Modifier = Modifier,
    logo: Painter,
    isMedium: Boolean,
    title: String,
    subtitle: String = "",
    description: String = "",
    tokens: AccountsBarOnboardedContentTokens = accountsBarOnboardedContentTokens()
) {
    // A lone title is centered against the logo; extra lines align to the top
    val verticalAlignment = when {
        subtitle.isBlank() && description.isBlank() -> Alignment.CenterVertically
        else -> Alignment.Top
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(tokens.imageSpacing),
        verticalAlignment = verticalAlignment
    ) {
        // isMedium is forwarded unchanged as isSingleLayer, and padding is requested only when a
        // subtitle row will be shown.
        AccountsBarLogo(
            logo = logo,
            isSingleLayer = isMedium,
            withPadding = subtitle.isNotBlank()
        )

        Column(
            verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            // The title row is always emitted, even when blank, and like the other rows it is
            // limited to a single line.
            SemiBoldBase(
                text = title,
                style = tokens.titleStyle,
                color = tokens.titleColor,
                maxLines = 1
            )

            if (subtitle.isNotBlank()) {
                MediumBase(
                    text = subtitle,
                    style = tokens.subtitleStyle,
                    color = tokens.subtitleColor,
                    maxLines = 1
                )
            }

            if (description.isNotBlank()) {
                SemiBoldBase(
                    text = description,
                    style = tokens.descriptionStyle,
                    color = tokens.descriptionColor,
                    maxLines = 1
                )
            }
        }
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize) {
        // Small shows a title alone, so it is centered with no logo padding. Medium shows three
        // short lines with isMedium true. Large passes lorem ipsum to every line to exercise the
        // one-line limit.
        AccountsBarOnboardedContent(
            logo = ColorPainter(Color.Black),
            isMedium = screenSize == ScreenSize.Medium,
            title = when (screenSize) {
                ScreenSize.Small,
                ScreenSize.Medium -> "Title"

                ScreenSize.Large -> loremIpsum()
            },
            subtitle = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Subtitle"
                ScreenSize.Large -> loremIpsum()
            },
            description = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Description"
                ScreenSize.Large -> loremIpsum()
            }
        )
    }
}
