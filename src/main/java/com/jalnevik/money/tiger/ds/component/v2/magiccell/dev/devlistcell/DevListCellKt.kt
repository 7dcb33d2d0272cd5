/*
 * Stacks an optional solid divider above caller content in a Column; the preview renders the
 * shared lambda2 sample inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcell

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun DevListCell(
    modifier: Modifier = Modifier,
    showTopDivider: Boolean = true,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        // showTopDivider defaults to true, so each cell draws a divider above its content unless
        // the caller passes false.
        if (showTopDivider) {
            DividerSolid()
        }
        content()
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme(
        content = ComposableSingletonsDevListCellKt.lambda2,
    )
}
