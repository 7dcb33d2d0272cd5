/*
 * Stacks caller-supplied rows in a column. The column's inset and the gap between rows come from
 * tokens resolved for the current screen size. The preview renders three AccountBalanceMenu rows
 * for each screen size, with text that grows from short labels to lorem ipsum.
 */
package com.jalnevik.money.tiger.ds.component.cards.account.balance.menu.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.cards.account.balance.menu.AccountBalanceMenu
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The default tokens are resolved during composition from TigerTheme.screenSize, so a caller who
 * passes custom tokens skips the screen-size lookup entirely.
 */
@Composable
fun AccountBalanceMenuBlock(
    modifier: Modifier = Modifier,
    tokens: AccountBalanceMenuBlockTokens = accountBalanceMenuBlockTokens(),
    content: @Composable ColumnScope.() -> Unit
) {
    // Padding wraps the whole column, while Arrangement.spacedBy adds tokens.spacing only between
    // children, so three rows get two gaps and no extra space at the edges.
    Column(
        modifier = modifier.padding(tokens.padding),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        content = content
    )
}

@[Composable Preview]
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    // TigerTheme(screenSize) provides the size that the default tokens read, so each preview
    // variant shows that size's padding and spacing.
    TigerTheme(screenSize) {
        AccountBalanceMenuBlock {
            repeat(3) {
                AccountBalanceMenu(
                    icon = ColorPainter(Color.Black),
                    title = when (screenSize) {
                        ScreenSize.Small -> "Title"
                        ScreenSize.Medium -> "Long Title"
                        ScreenSize.Large -> loremIpsum()
                    },
                    subtitle = when (screenSize) {
                        // Small leaves subtitle, description and caption empty to show a
                        // title-only row, while Large uses loremIpsum to test long text wrapping.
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
                    onClick = {}
                )
            }
        }
    }
}
