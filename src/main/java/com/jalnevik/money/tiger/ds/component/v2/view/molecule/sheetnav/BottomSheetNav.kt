/*
 * Draws a surface filled with the tab background colour, with an optional shadow, around a column
 * that always shows BottomSheetNavTab first and then any caller content below it. The column's
 * bottom padding comes from BottomSheetNavTheme. Which padding is used depends only on whether
 * content was passed, so the same composable serves both the bare and the titled layout. The two
 * previews render each case.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnavtab.BottomSheetNavTab
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnavtab.BottomSheetNavTabTheme
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle.BottomSheetNavTitle

@Composable
fun BottomSheetNav(
    modifier: Modifier = Modifier,
    shadowElevation: Dp = 0.dp,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {
    Surface(
        modifier = modifier,
        color = BottomSheetNavTabTheme.background(),
        shadowElevation = shadowElevation,
    ) {
        // The caller's modifier goes on the Surface only; the Column adds just the inner
        // padding.
        Column(
            modifier = Modifier.padding(
                if (content == null) {
                    // With no content, the bottom padding depends on screen size: 8dp on Small or
                    // Medium, and 12dp on Large.
                    BottomSheetNavTheme.padding()
                } else {
                    // With content, the bottom padding is always 12dp, whatever the screen size.
                    BottomSheetNavTheme.paddingWithContent()
                }
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BottomSheetNavTab()

            // Content runs in the Column's scope, so it stacks below the tab; null adds nothing.
            content?.invoke(this)
        }
    }
}

@Composable
private fun Preview() {
    BottomSheetNav()
}

@Composable
private fun PreviewWithContent() {
    // Shows the content branch, which switches the padding to paddingWithContent.
    BottomSheetNav {
        BottomSheetNavTitle(
            title = "Title",
        )
    }
}
