/*
 * Wraps caller content in a Box padded by tokens that depend on the current theme's screen size
 * and the topPadding flag. The tokens are built in a default argument, so a caller that passes its
 * own tokens makes topPadding have no effect. The two previews render the block with and without
 * top padding at each size from ScreenSizeProvider.
 */
package com.jalnevik.money.tiger.ds.component.cards.manage.account.info.card.block

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ManageAccountInfoCardBlock(
    modifier: Modifier = Modifier,
    topPadding: Boolean = true,
    tokens: ManageAccountInfoCardBlockTokens = manageAccountInfoCardBlockTokens(topPadding),
    content: @Composable BoxScope.() -> Unit
) {
    // Padding comes after the caller's modifier, so it sits inside any background or size the
    // caller set. The content runs in BoxScope, so children can use align.
    Box(
        modifier = modifier
            .padding(tokens.padding),
        content = content
    )
}

@Composable
@Preview
private fun PreviewTop(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize = screenSize) {
        ManageAccountInfoCardBlock(topPadding = true) {
            // The text gets longer as the screen size grows, so the preview shows how wider
            // content fits inside the padded area.
            val text = when (screenSize) {
                ScreenSize.Small -> "Text"
                ScreenSize.Medium -> "Long text"
                ScreenSize.Large -> loremIpsum()
            }
            Text(text = text)
        }
    }
}

@Composable
@Preview
private fun PreviewDefault(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize = screenSize) {
        // This is the same content as the top preview, so the two differ only in the top inset.
        ManageAccountInfoCardBlock(topPadding = false) {
            val text = when (screenSize) {
                ScreenSize.Small -> "Text"
                ScreenSize.Medium -> "Long text"
                ScreenSize.Large -> loremIpsum()
            }
            Text(text = text)
        }
    }
}
