/*
 * Draws the accounts bar's loading state as a one-line title on a coloured surface. Colours,
 * padding and text style come from a token bundle that by default depends on the current theme's
 * screen size. The preview shows one instance for each size that ScreenSizeProvider supplies.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.loading

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The title stays on one line and ends in an ellipsis, so long text never makes the bar taller.
 */
@Composable
fun AccountsBarLoading(
    modifier: Modifier = Modifier,
    title: String,
    tokens: AccountsBarLoadingTokens = accountsBarLoadingTokens()
) {
    // The caller's modifier goes on the Surface, so its size and placement apply to the whole bar;
    // the Text fills that width and is then inset by the token padding.
    Surface(
        content = {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(tokens.padding),
                color = tokens.textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.textStyle
            )
        },
        color = tokens.background,
        modifier = modifier
    )
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    // TigerTheme is given the preview size, so the default tokens pick that size's padding and
    // style.
    TigerTheme(screenSize) {
        AccountsBarLoading(
            modifier = Modifier.fillMaxWidth(),
            title = when (screenSize) {
                // Title length grows with screen size; Large gets lorem ipsum text so the ellipsis
                // case is shown.
                ScreenSize.Small -> "Title"
                ScreenSize.Medium -> "Long title"
                ScreenSize.Large -> loremIpsum()
            }
        )
    }
}
