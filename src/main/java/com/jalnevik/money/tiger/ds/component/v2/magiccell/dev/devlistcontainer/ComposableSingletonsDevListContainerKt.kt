/*
 * Holds preview content for DevListContainer: lambda1 is padded lorem ipsum text for a
 * ColumnScope, and lambda2 hosts it in a container that clicks toggle.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.preview.loremIpsum

internal object ComposableSingletonsDevListContainerKt {
    val lambda1: @Composable ColumnScope.() -> Unit = {
        Text(
            text = loremIpsum(),
            modifier = Modifier.padding(16.dp),
        )
    }
    /**
     * The remembered selected flag survives recomposition, so each click flips active; it starts
     * false, so the preview opens inactive.
     */
    val lambda2: @Composable () -> Unit = {
        var selected by remember { mutableStateOf(false) }
        DevListContainer(
            modifier = Modifier.padding(16.dp),
            active = selected,
            onClick = { selected = !selected },
            content = lambda1,
        )
    }
}
