/*
 * Renders a tappable account balance row: a BalanceHeaderMenu with icon, title, subtitle,
 * description and caption, then a chevron icon, all inside DevListContainer, which receives the
 * click handler. The row's inner padding comes from AccountBalanceMenuTokens, which follow the
 * theme's current screen size unless the caller passes its own tokens. A private preview draws the
 * row once for each ScreenSize from ScreenSizeProvider, with text that grows longer as the size
 * goes up.
 */
package com.jalnevik.money.tiger.ds.component.cards.account.balance.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.text.molecule.balance.header.BalanceHeaderMenu
import com.jalnevik.money.tiger.ds.component.text.molecule.icon.interactive.InteractiveIcon
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The subtitle, description and caption parameters default to empty strings, so a caller with only
 * a title can leave them out. The tokens default is evaluated during composition, so it tracks
 * TigerTheme.screenSize.
 */
@Composable
fun AccountBalanceMenu(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    subtitle: String = "",
    description: String = "",
    caption: String = "",
    onClick: () -> Unit,
    tokens: AccountBalanceMenuTokens = accountBalanceMenuTokens()
) {
    DevListContainer(
        modifier,
        onClick = onClick
    ) {
        Row(
            Modifier.padding(tokens.padding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With weight(1f) the header takes whatever width the chevron leaves, which keeps the
            // chevron at the row's end even when the text is long.
            BalanceHeaderMenu(
                modifier = Modifier.weight(1f),
                icon = icon,
                title = title,
                subtitle = subtitle,
                description = description,
                caption = caption
            )
            // No click handler is passed here; taps go through the container's onClick.
            InteractiveIcon(
                painter = painterResource(R.drawable.ic_chevron_24),
            )
        }
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme(screenSize) {
        AccountBalanceMenu(
            icon = ColorPainter(Color.Black),
            title = when (screenSize) {
                // Small shows only a title, Medium uses short fixed labels, and Large fills every
                // field with loremIpsum text to test the layout under long content.
                ScreenSize.Small -> "Title"
                ScreenSize.Medium -> "Long Title"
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
            },
            caption = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Caption"
                ScreenSize.Large -> loremIpsum()
            },
            onClick = {},
        )
    }
}
