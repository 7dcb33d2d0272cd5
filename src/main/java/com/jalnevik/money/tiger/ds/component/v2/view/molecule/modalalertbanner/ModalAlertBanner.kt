/*
 * Draws a rounded, tinted and bordered card. Its shape, background, border, padding and body text
 * styling come from ModalAlertBannerTheme, based on the chosen color and the current screen size.
 * An optional header sits above the caller's content. Paragraph and bullet text inside that
 * content get the banner's text style and color through composition locals instead of parameters,
 * so the caller's content does not need to pass them.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner.header.ModalAlertBannerHeader
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem.LocalModalBulletItemTheme
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem.modalBulletItemTheme
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph.LocalModalParagraphTheme
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph.modalParagraphTheme
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The icon is only passed on to the header, so it is drawn only when the title is not blank;
 * Neutral is the default color.
 */
@Composable
fun ModalAlertBanner(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    color: ModalAlertBannerColor = ModalAlertBannerColor.Neutral,
    content: @Composable ColumnScope.() -> Unit
) {
    Surface(
        modifier = modifier,
        shape = ModalAlertBannerTheme.shape(),
        color = ModalAlertBannerTheme.background(color = color),
        border = ModalAlertBannerTheme.border(color = color)
    ) {
        // The theme padding sets only the bottom edge (16 dp on Small and Medium, 20 dp on Large),
        // so this column adds no space at the top or sides of the surface.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    paddingValues = ModalAlertBannerTheme.padding()
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A title such as "" or "   " skips the header completely, and the icon goes unused.
            if (title.isNotBlank()) {
                ModalAlertBannerHeader(
                    icon = icon,
                    text = title,
                    color = color
                )
            }
            // Both themes are built from the same style and color functions. For example, a
            // Critical banner on a Large screen gives paragraphs and bullets body1Regular in
            // stateFailDark. Only composables that read LocalModalParagraphTheme or
            // LocalModalBulletItemTheme pick these up; other text in the content keeps its own
            // styling.
            CompositionLocalProvider(
                LocalModalParagraphTheme provides modalParagraphTheme(
                    style = ModalAlertBannerTheme.contentTextStyle(),
                    textColor = ModalAlertBannerTheme.contentColor(color = color)
                ),
                LocalModalBulletItemTheme provides modalBulletItemTheme(
                    style = ModalAlertBannerTheme.contentTextStyle(),
                    color = ModalAlertBannerTheme.contentColor(color = color)
                ),
            ) {
                content()
            }
        }
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {

    }
}
