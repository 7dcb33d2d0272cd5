/*
 * Lays out a list section as a column with an optional heading above a block of cells, using outer
 * padding from blockSectionMasterTokens. The caller's flags feed both the default tokens and the
 * heading, so title, headerTop, lastBlock and size together decide spacing and appearance.
 */
package com.jalnevik.money.tiger.ds.component.list.block.section.master

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.list.block.cell.master.CellBlockMaster
import com.jalnevik.money.tiger.ds.component.list.block.section.heading.SectionHeading
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The tokens default is evaluated from the parameters declared before it. If tokens is passed
 * explicitly, title, headerTop and lastBlock no longer affect the padding, although title,
 * headerTop and size still drive the heading.
 */
@Composable
fun BlockSectionMaster(
    modifier: Modifier = Modifier,
    title: String = "",
    headerTop: Boolean = false,
    lastBlock: Boolean = false,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: BlockSectionMasterTokens = blockSectionMasterTokens(
        screenSize = size,
        isTop = headerTop,
        isHeader = title.isNotBlank(),
        isFullWidth = lastBlock
    ),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier.padding(tokens.padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A blank or whitespace-only title hides the heading, matching the isHeader value given to
        // the default tokens.
        if (title.isNotBlank()) {
            // headerTop is passed on as compact, and the test tag lets UI tests find the heading.
            SectionHeading(
                modifier = Modifier
                    .testTag(BlockSectionMasterTags.header)
                    .fillMaxWidth(),
                text = title,
                compact = headerTop,
                size = size
            )
        }
        CellBlockMaster(
            modifier = Modifier.fillMaxWidth(),
            content = content
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize
) {
    // Each preview size shows a different case: Small has no heading, Medium has a normal heading,
    // and Large has a top heading on a last block.
    val title = when (size) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Header"
        ScreenSize.Large -> "Header"
    }

    val headerTop = when (size) {
        ScreenSize.Small -> false
        ScreenSize.Medium -> false
        ScreenSize.Large -> true
    }

    val lastBlock = when (size) {
        ScreenSize.Small -> false
        ScreenSize.Medium -> false
        ScreenSize.Large -> true
    }

    BlockSectionMaster (
        title = title,
        headerTop = headerTop,
        lastBlock = lastBlock,
        size = size
    ) {
        ListCell(text = "List Cell 1")
        ListCell(text = "List Cell 2")
        ListCell(text = "List Cell 3")
        // The final cell drops its divider.
        ListCell(text = "List Cell 4", divider = false)
    }
}
