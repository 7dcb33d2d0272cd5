/*
 * Lays out caller-supplied icon items in one horizontally scrolling row, taking the padding and
 * the gaps between items from IconSelectorTheme by screen size. The row holds no selection state
 * of its own. The preview shows how a single choice is built on top: the caller keeps a checked
 * index, and each item reports its changes back to it.
 */
package com.jalnevik.money.tiger.ds.component.v2.molecule.icon.selector

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.molecule.icon.selector.item.IconSelectorItem
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun IconSelector(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // The scroll modifier comes before padding, so the padding sits inside the scrolled content
    // and moves with the items rather than staying fixed at the edges.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(
                rememberScrollState(),
            )
            .padding(paddingValues = IconSelectorTheme.padding()),
        horizontalArrangement = Arrangement.spacedBy(
            space = IconSelectorTheme.spacing(),
        ),
        verticalAlignment = Alignment.Top,
        content = content,
    )
}

@Preview(
    name = "Small",
    showBackground = true,
    widthDp = 319,
)
@Preview(
    name = "Medium",
    device = "spec:width=320dp,height=500dp",
    showBackground = true,
)
@Preview(
    name = "Large",
    showBackground = true,
    widthDp = 414,
)
@Composable
private fun Preview() {
    TigerTheme {
        // -1 means no item is checked, since no index produced by repeat(5) equals it.
        var checkedIndex by remember { mutableIntStateOf(-1) }

        IconSelector {
            repeat(5) { index ->
                IconSelectorItem(
                    icon = ColorPainter(Color.Black),
                    contentDescription = "Icon $index",
                    checked = checkedIndex == index,
                    onCheckedChange = { checked ->
                        checkedIndex = if (checked == false) {
                            -1
                        } else {
                            // Checking an item stores its index, which unchecks whichever item was
                            // checked before; unchecking the current item resets the index to -1.
                            index
                        }
                    },
                )
            }
        }
    }
}
