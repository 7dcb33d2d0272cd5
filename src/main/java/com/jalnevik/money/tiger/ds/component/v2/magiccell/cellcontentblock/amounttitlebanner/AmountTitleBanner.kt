/*
 * Stacks caller-supplied content above a banner in one vertical column, for use as a magic-cell
 * content block. The column gets top and bottom padding, and only the content gets start and end
 * padding. Both paddings come from AmountTitleBannerTheme, which picks them by the current
 * TigerTheme screen size, so spacing grows on large screens.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.amounttitlebanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.left.general.DevCellTextLeftGeneral
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellbanner.CellBanner
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellbannerblock.CellBannerBlock
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.thumbnail.ThumbnailCellImage
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.thumbnail.ThumbnailCellImageState
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.cellcontentblockleft.CellContentBlockLeft
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun AmountTitleBanner(
    modifier: Modifier = Modifier,
    banner: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The padding is chained after the caller's modifier, so any size or background the caller
    // sets also covers the padded area.
    Column(
        modifier = modifier
            .padding(
                paddingValues = AmountTitleBannerTheme.padding()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the content is inset horizontally; the banner sits outside this box and so can
        // reach the column's start and end edges.
        Box(
            modifier = Modifier.padding(AmountTitleBannerTheme.contentPadding()),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
        // The banner is emitted after the content, which places it below the content in the
        // column.
        banner()
    }
}

@Preview(showBackground = false)
@Composable
private fun Preview() {
    // TigerTheme supplies the screen size that the padding functions read.
    TigerTheme {
        AmountTitleBanner(
            banner = {
                CellBannerBlock(
                    content = {
                        CellBanner(
                            title = "Title",
                            description = "Description",
                        )
                    },
                )
            },
            content = {
                CellContentBlockLeft {
                    ThumbnailCellImage(state = ThumbnailCellImageState.Add)
                    DevCellTextLeftGeneral(title = "Title")
                }
            }
        )
    }
}
