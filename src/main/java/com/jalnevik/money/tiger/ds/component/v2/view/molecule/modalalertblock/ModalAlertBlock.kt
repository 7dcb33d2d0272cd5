/*
 * Wraps caller content in a Box inset by padding that ModalAlertBlockTheme picks from TigerTheme's
 * current screen size, so the block's spacing follows the active size. The preview renders it once
 * per size from ScreenSizeProvider, holding a banner with a paragraph.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertblock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner.ModalAlertBanner
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph.ModalParagraph
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalAlertBlock(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    Box(
        modifier = modifier.padding(ModalAlertBlockTheme.padding()),
        content = content
    )
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize
) {
	// TigerTheme must surround the block here, because its padding reads TigerTheme.screenSize
	// during composition.
	TigerTheme(screenSize = size) {
        ModalAlertBlock {
			ModalAlertBanner(
				icon = ColorPainter(Color.Black),
				title = "Title"
			) {
				ModalParagraph(text = "Text")
			}
		}
	}
}
