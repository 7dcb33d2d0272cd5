/*
 * Draws a full-width banner with a rounded corner, a border and a background, showing a title
 * above a description. Each text is cut to two lines with an ellipsis. Every visual value comes
 * from CellBannerTheme, so padding and text styles follow the current screen size and colours
 * follow TigerTheme's palette. The caller supplies only the two strings and an optional outer
 * modifier.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellbanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CellBanner(
    modifier: Modifier = Modifier,
    title: String,
    description: String
) {
    // The caller's modifier comes before fillMaxWidth in the chain, so it wraps the surface.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = CellBannerTheme.shape(),
        color = CellBannerTheme.background(),
        border = CellBannerTheme.border()
    ) {
        // Padding starts from a new Modifier rather than the caller's, so the outer modifier
        // styles only the surface and not the inner content.
        Column(
            modifier = Modifier.padding(CellBannerTheme.padding()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // No spacer separates the title from the description, so the space between them comes
            // only from their text styles.
            Text(
                text = title,
                style = CellBannerTheme.titleStyle(),
                color = CellBannerTheme.titleColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            Text(
                text = description,
                style = CellBannerTheme.descriptionStyle(),
                color = CellBannerTheme.descriptionColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }

    }

}

/**
 * Two previews draw the same banner on the light and dark backgrounds set in their annotations.
 */
@Composable
@Preview(name = "Light mode", showBackground = true, backgroundColor = 0xFFFFFF)
@Preview(name = "Dark mode", showBackground = true, backgroundColor = 0x1C1D1D)
private fun Preview() {
    // TigerTheme must wrap the banner because each CellBannerTheme getter reads from TigerTheme.
    TigerTheme() {
        CellBanner(
            title = "Title",
            description = "Description"
        )
    }
}
