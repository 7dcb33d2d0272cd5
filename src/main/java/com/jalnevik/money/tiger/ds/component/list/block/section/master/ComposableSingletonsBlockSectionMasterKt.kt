/*
 * Holds two shared composable column lambdas: one empty, and one that fills a column with sample
 * list items.
 */
package com.jalnevik.money.tiger.ds.component.list.block.section.master

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsBlockSectionMasterKt {

    val lambda1: @Composable ColumnScope.() -> Unit = {
    }

    @OptIn(ExperimentalMaterialApi::class)
    val lambda2: @Composable ColumnScope.() -> Unit = {
        for (idx in 0..2) {
            ListItem {
                Text(text = "Item $idx")
            }
        }
    }
}
