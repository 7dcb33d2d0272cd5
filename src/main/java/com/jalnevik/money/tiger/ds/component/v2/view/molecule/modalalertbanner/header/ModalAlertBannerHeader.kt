/*
 * Draws a banner header as one row holding an icon and a text label, both given the same color
 * from the chosen ModalAlertBannerColor. Padding, gap, icon size and text style come from
 * ModalAlertBannerHeaderDefaults, which reads TigerTheme, so the header must be placed inside
 * TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner.ModalAlertBannerColor
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalAlertBannerHeader(
    modifier: Modifier = Modifier,
    icon: Painter,
    text: String,
    color: ModalAlertBannerColor = ModalAlertBannerColor.Neutral,
) {
    // The spacedBy gap sits only between the icon and the text, not at the row's edges.
    Row(
        // Default padding is applied before the caller's modifier
        modifier = Modifier.padding(ModalAlertBannerHeaderDefaults.padding()).then(modifier),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(ModalAlertBannerHeaderDefaults.spacing()),
    ) {
        // The icon has no content description, so accessibility services announce only the text.
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(ModalAlertBannerHeaderDefaults.iconSize()),
            tint = ModalAlertBannerHeaderDefaults.color(color),
        )

        // Weight 1f gives the text all width left after the icon and gap, keeping long titles
        // within the row.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = ModalAlertBannerHeaderDefaults.color(color),
            style = ModalAlertBannerHeaderDefaults.textStyle(),
        )
    }
}

/**
 * Renders the header in light and dark modes with the default Neutral color, inside TigerTheme.
 */
@PreviewLightDark
@Composable
private fun Preview() {
    TigerTheme {
        ModalAlertBannerHeader(
            icon = ColorPainter(Color.Black),
            text = "Title",
        )
    }
}
