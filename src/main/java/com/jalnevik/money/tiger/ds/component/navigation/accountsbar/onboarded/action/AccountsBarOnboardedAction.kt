/*
 * Draws one decorative icon for the onboarded accounts bar, tinted and sized from a tokens object.
 * By default those tokens come from the current TigerTheme. A preview shows it with the Add icon
 * at each screen size.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.action

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The default tokens are built during composition, so they follow the screen size of the enclosing
 * TigerTheme.
 */
@Composable
fun AccountsBarOnboardedAction(
    modifier: Modifier = Modifier,
    painter: Painter,
    tokens: AccountsBarOnboardedActionTokens = accountsBarOnboardedActionTokens(),
) {
    // contentDescription is null, so accessibility services treat the icon as decorative. The
    // token size comes after the caller's modifier, so a size the caller sets takes precedence.
    Icon(
        tint = tokens.color,
        painter = painter,
        contentDescription = null,
        modifier = modifier.size(tokens.size)
    )
}

@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) size: ScreenSize) {
    // TigerTheme provides each preview size, which the default tokens read.
    TigerTheme(screenSize = size) {
        AccountsBarOnboardedAction(
            painter = rememberVectorPainter(image = Icons.Default.Add)
        )
    }
}
