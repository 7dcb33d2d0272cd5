/*
 * Lays out page alert content inside a Box, padded by values from PageAlertBlockTheme that depend
 * on screen size, with an option to drop the top padding; a preview shows one banner for each
 * provided screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.pagealertblock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBanner
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun PageAlertBlock(
    modifier: Modifier = Modifier,
    withTopPadding: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
) {
    // Padding is added after the caller's modifier, so a background set by the caller also covers
    // the padded area.
    Box(
        modifier = modifier
            .padding(
                if (withTopPadding) PageAlertBlockTheme.padding() else PageAlertBlockTheme.paddingNoTop(),
            ),
    ) { content.invoke(this) }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    // TigerTheme supplies the screen size that PageAlertBlockTheme reads to pick its padding.
    TigerTheme(screenSize) { PageAlertBlock { AlertBanner(text = "Text") } }
}
