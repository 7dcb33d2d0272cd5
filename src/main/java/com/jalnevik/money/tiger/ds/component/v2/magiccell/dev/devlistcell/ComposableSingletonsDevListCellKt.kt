/*
 * Stores preview content as reusable composable lambdas; lambda2 wraps lambda1's lorem ipsum text
 * in a DevListCell with its default top divider.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcell

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.jalnevik.money.tiger.ds.preview.loremIpsum

internal object ComposableSingletonsDevListCellKt {
    val lambda1: @Composable () -> Unit = {
        Text(
            text = loremIpsum(),
        )
    }
    val lambda2: @Composable () -> Unit = {
        DevListCell(
            content = lambda1,
        )
    }
}
