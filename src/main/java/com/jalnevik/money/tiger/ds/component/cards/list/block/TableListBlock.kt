/*
 * Lays out a key-to-value table inside an inset box, with the inset coming from a tokens object
 * that defaults to the current theme screen size. A private preview renders five sample rows for
 * each provided screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.list.block

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.table.container.TableContainer
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Shows [rows] as a table inside padding taken from [tokens]; [isCompact] is handed on to the table container.
 */
@Composable
fun TableListBlock(modifier: Modifier = Modifier, rows: Map<String, String>, isCompact: Boolean = false, tokens: TableListBlockTokens = tableListBlockTokens()) {
    // Padding is chained after the caller's modifier, so anything the caller passes sits outside
    // the inset; the table is pinned to the top-left corner.
    Box(modifier = modifier.padding(tokens.padding), contentAlignment = Alignment.TopStart) {
        // Rows arrive in map iteration order; for mapOf that is insertion order, and a repeated
        // key keeps only its last value.
        TableContainer(rows = rows, compact = isCompact)
    }
}

@Composable private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize = screenSize) {
        // Compact layout is turned on only for Small; other sizes show the regular table.
        TableListBlock(rows = mapOf(
            Pair("Title 1", "Value 1"),
            Pair("Title 2", "Value 2"),
            Pair("Title 3", "Value 3"),
            Pair("Title 4", "Value 4"),
            Pair("Title 5", "Value 5")),
            isCompact = screenSize == ScreenSize.Small)
    }
}
