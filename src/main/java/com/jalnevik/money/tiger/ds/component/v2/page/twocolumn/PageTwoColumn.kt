/*
 * Lays out a padded page section whose children stack vertically with equal gaps, optionally on a
 * tinted panel with rounded corners. Every size, the tint and the corner shape come from
 * PageTwoColumnTheme, which picks values from TigerTheme's current screen size. The preview shows
 * it inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.twocolumn

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.page.twocolumn.row.PageTwoColumnRow
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun PageTwoColumn(
    modifier: Modifier = Modifier,
    hasBackground: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    // Outer padding sits outside the background, so the tinted panel is inset from the page edges.
    // On Large screens that inset is 12dp at the sides and 20dp on top, with nothing below.
    Box (
        modifier = modifier
            .padding(PageTwoColumnTheme.padding())
    ) {
        // The background comes before the inner padding in the modifier chain, so the tint also
        // covers the padded area around the children.
        Column(
            modifier = Modifier
                .background(
                    color = if(hasBackground) {
                        PageTwoColumnTheme.color()
                    } else {
                        // A transparent fill keeps the same padding and spacing either way, so the
                        // content does not move when hasBackground changes.
                        Color.Transparent
                    },
                    shape = PageTwoColumnTheme.shape()
                )
                .padding(
                    PageTwoColumnTheme.innerPadding()
                ),
            verticalArrangement = Arrangement.spacedBy(
                PageTwoColumnTheme.innerSpacing()
            ),
            horizontalAlignment = Alignment.Start,
            content = content
        )
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        PageTwoColumn(hasBackground = true) {
            // `it` runs from 0 to 2, giving rows "Text 0"/"Value 0" through "Text 2"/"Value 2".
            repeat(3) {
                PageTwoColumnRow(
                    text = "Text $it",
                    value = "Value $it"
                )
            }
        }
    }
}
