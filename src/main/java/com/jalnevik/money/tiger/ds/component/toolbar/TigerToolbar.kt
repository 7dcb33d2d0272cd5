/*
 * Draws a full-width top bar that lays out its slot content in one padded horizontal row. The
 * Surface sets the background and a default content colour that text and icons in the slot
 * inherit.
 */
package com.jalnevik.money.tiger.ds.component.toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Top bar of a TigerScreen: one row of [content] on the light background, vertically centred.
 */
@Composable
fun TigerToolbar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // The contentColor neutralLowDark becomes LocalContentColor for the row, so the content does
    // not need to set its own colour.
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = TigerTheme.color.neutralHighUltralight,
        contentColor = TigerTheme.color.neutralLowDark,
    ) {
        // The row is at least 56dp tall but grows with taller content. Its children sit 8dp apart
        // inside 16dp side padding and are centred vertically.
        Row(
            modifier = Modifier
                .heightIn(min = 56.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
