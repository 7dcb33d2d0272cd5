/*
 * Supplies the default sheet state that BottomSheet uses.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/**
 * Skipping the partially expanded state lets the sheet move only between hidden and fully
 * expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberTigerBottomSheetState(): SheetState = rememberModalBottomSheetState(
    skipPartiallyExpanded = true,
)
