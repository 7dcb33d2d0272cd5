/*
 * Draws the header block of a full-screen modal on the modal background: an optional icon tinted
 * in the brand colour, a title and an optional description, stacked in a column. Every size and
 * style switches between two sets, one for ScreenSize.Large and one for all other sizes. The
 * elevation value goes straight to the Surface shadow, so the caller decides when the shadow
 * shows.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Header of a full-screen modal: icon, title and an optional description. [elevation] is the
 * shadow a pinned header casts once the body scrolls under it.
 */
@Composable
fun FullscreenModalHeader(
    modifier: Modifier = Modifier,
    title: String,
    icon: Painter? = null,
    description: String = "",
    elevation: Dp = 0.dp,
) {
    // Small and Medium get the same compact values and only Large steps up; for example, the side
    // padding is 24dp rather than 20dp.
    val large = TigerTheme.screenSize == ScreenSize.Large
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = FullscreenModalTheme.background(),
        shadowElevation = elevation,
    ) {
        // The spacing comes from spacedBy, so a missing icon or description leaves no empty gap;
        // with only a title, no spacing is applied.
        Column(
            modifier = Modifier.padding(horizontal = if (large) 24.dp else 20.dp, vertical = if (large) 20.dp else 16.dp),
            verticalArrangement = Arrangement.spacedBy(if (large) 12.dp else 8.dp),
        ) {
            // A null icon draws nothing. A given painter is tinted brandEmeraldPure, which
            // replaces its own colours.
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.size(if (large) 48.dp else 40.dp),
                    tint = TigerTheme.color.brandEmeraldPure,
                )
            }
            Text(
                text = title,
                style = if (large) TigerTheme.typography.title1SemiBold else TigerTheme.typography.title2SemiBold,
                color = TigerTheme.color.neutralLowDark,
            )
            // A blank description, including the empty default, is skipped.
            if (description.isNotBlank()) {
                Text(
                    text = description,
                    style = if (large) TigerTheme.typography.body1Regular else TigerTheme.typography.body2Regular,
                    color = TigerTheme.color.neutralLowPure,
                )
            }
        }
    }
}
