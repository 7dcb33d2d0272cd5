/*
 * Wraps any composable content in a Box padded by CellBannerBlockTheme.padding(), which depends on
 * the current screen size, and pins the content to the top-start corner; the preview shows a
 * CellBanner inside it.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellbannerblock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellbanner.CellBanner
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CellBannerBlock(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    Box(
        modifier = modifier.padding(CellBannerBlockTheme.padding()),
        contentAlignment = Alignment.TopStart,
    ) {
        content()
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        CellBannerBlock { CellBanner(title = "Title", description = "Description") }
    }
}
