/*
 * Wraps caller-supplied rows in a DevListContainer holding a Column, so the content lambda runs in
 * ColumnScope and its children stack vertically. A private preview fills it with three Material
 * list items.
 */
package com.jalnevik.money.tiger.ds.component.list.block.cell.master

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer

@Composable
fun CellBlockMaster(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    DevListContainer(modifier = modifier) {
        Column {
            content()
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
@Preview
private fun Preview() {
    CellBlockMaster {
        repeat(3) {
            ListItem {
                // The repeat index starts at zero, so adding one labels the items 1 to 3.
                Text("List item ${it+1}")
            }
        }
    }
}
