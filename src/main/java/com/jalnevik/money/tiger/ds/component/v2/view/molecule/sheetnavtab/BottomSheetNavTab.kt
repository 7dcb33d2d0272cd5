/*
 * Draws a full-width bar that centers the pull-down handle, with top padding that
 * BottomSheetNavTabTheme picks for the current screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnavtab

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.jalnevik.money.tiger.ds.component.v2.control.pulldown.ControlPullDown
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun BottomSheetNavTab(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(BottomSheetNavTabTheme.padding()),
        contentAlignment = Alignment.Center,
    ) {
        ControlPullDown()
    }
}

@Composable
private fun Preview() {
    // Wrapped in TigerTheme because padding() reads TigerTheme.screenSize.
    TigerTheme {
        BottomSheetNavTab()
    }
}
