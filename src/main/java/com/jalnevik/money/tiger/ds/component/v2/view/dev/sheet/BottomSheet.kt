/*
 * Wraps the Material 3 modal bottom sheet with this design system's top inset, corner shape and
 * background from BottomSheetTheme, and shows no drag handle. Callers pass the content as a
 * column. By default the sheet state comes from rememberTigerBottomSheetState. The private preview
 * shows one way to use it: a flag composes the sheet and the dismiss callback clears that flag.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnav.BottomSheetNav
import com.jalnevik.money.tiger.ds.ext.elevation
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The top padding keeps the sheet below the screen edge by the theme's inset, 48 to 84 dp
 * depending on screen size. The empty dragHandle lambda leaves the handle slot blank.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BottomSheet(
    sheetState: SheetState = rememberTigerBottomSheetState(),
    onDismissRequest: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(
    onDismissRequest = onDismissRequest,
    modifier = Modifier.padding(top = BottomSheetTheme.topPadding()),
    sheetState = sheetState,
    shape = BottomSheetTheme.shape(),
    containerColor = BottomSheetTheme.background(),
    dragHandle = {},
    content = content,
)

@Composable
private fun Preview() {
    // The sheet is composed only while this flag is true. The dismiss callback sets it to false,
    // which removes the sheet.
    var isShown by remember { mutableStateOf(false) }
    var count by remember { mutableIntStateOf(1) }
    TigerTheme {
        Button(onClick = {
            isShown = true
        }) { Text("Bottom Sheet") }
        if (isShown) {
            BottomSheet(
                onDismissRequest = { isShown = false },
            ) {
                // One list state goes to both the header and the list, so the header's elevation
                // is derived from this list's scroll state.
                val state = rememberLazyListState()
                BottomSheetNav(
                    shadowElevation = state.elevation,
                )
                val bottomPaddingValues = BottomSheetTheme.bottomPadding()
                LazyColumn(
                    state = state,
                    contentPadding = bottomPaddingValues,
                ) {
                    item {
                        Text(text = "Tap an item to double the count")
                    }
                    // Tapping any row doubles the count. Starting from 1, three taps give 8 rows,
                    // labelled Text 0 to Text 7, below the fixed hint line.
                    items(count) { index ->
                        Text(
                            text = "Text $index",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { count *= 2 }
                                .padding(16.dp),
                        )
                    }
                }
            }
        }
    }
}
