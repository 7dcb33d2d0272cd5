/*
 * Draws a full-width column with a title above a subtitle, both centred horizontally. The padding,
 * gap, styles and colours all come from a CarouselLabelTokens value. By default that value comes
 * from carouselLabelTokens() for the current theme's screen size, and a caller can pass its own.
 * Each text stays on a single line. The private preview draws the label once for every screen size
 * that ScreenSizeProvider supplies.
 */
package com.jalnevik.money.app.feature.cardmanagement.management.component.carousellabel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
internal fun CarouselLabel(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    tokens: CarouselLabelTokens = carouselLabelTokens(),
) {
    // The caller's modifier is applied first, then full width, then the token padding, so the
    // padding sits inside the full-width bounds.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(tokens.padding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
    ) {
        // Turning off soft wrap and allowing one line means a long title is cut with an ellipsis
        // instead of growing the label taller.
        Text(
            text = title,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            color = tokens.titleColor,
            style = tokens.titleStyle,
        )
        Text(
            text = subtitle,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            color = tokens.subtitleColor,
            style = tokens.subtitleStyle,
        )
    }
}

/**
 * Only preview tooling calls this function, hence the unused-member suppression. Wrapping it in
 * TigerTheme sets the screen size that the default tokens read.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme(screenSize = screenSize) {
        CarouselLabel(title = "Title", subtitle = "Subtitle")
    }
}
