/*
 * Draws an overflow-menu icon button whose icon size and tint come from OverflowButtonTokens. By
 * default the tokens are resolved from the inverted flag and the theme's screen size. A preview
 * renders it once for each ScreenSize.
 */
package com.jalnevik.money.tiger.ds.component.headers.page.overflow

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Passing tokens explicitly overrides both size and colour, and inverted is then ignored, because
 * only the default tokens argument reads it.
 */
@Composable
fun OverflowButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    inverted: Boolean = false,
    tokens: OverflowButtonTokens = overflowButtonTokens(inverted = inverted),
) {
    IconButton(onClick = onClick, modifier = modifier.size(tokens.size)) {
        Icon(
            painter = painterResource(R.drawable.ic_overflow_24),
            contentDescription = stringResource(R.string.content_description_overflow_menu),
            tint = tokens.color,
            modifier = Modifier.size(tokens.size),
        )
    }
}

@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) size: ScreenSize) {
    // The default tokens read TigerTheme.screenSize, so each previewed ScreenSize shows its own
    // icon size.
    TigerTheme(screenSize = size) {
        OverflowButton(onClick = {})
    }
}
