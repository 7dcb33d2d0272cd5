/*
 * Shows a tab picker in the accent color inside a box padded by insets that depend on screen size.
 * The caller owns the selection: it passes selectedIndex in and gets each tap back through
 * onItemSelect, and the picker does not store which tab is selected. The preview follows this
 * pattern with remembered state.
 */
package com.jalnevik.money.tiger.ds.component.page.block.tab.selector

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.controls.tab.block.CtrlTabPickerBlock
import com.jalnevik.money.tiger.ds.component.controls.tab.block.CtrlTabPickerBlockColor
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The tokens default is resolved during composition, so the padding follows TigerTheme.screenSize
 * unless the caller passes its own tokens.
 */
@Composable
fun TabSelector(
    modifier: Modifier = Modifier,
    items: List<String>,
    selectedIndex: Int,
    onItemSelect: (Int) -> Unit,
    tokens: TabSelectorTokens = tabSelectorTokens(),
) {
    Box(
        modifier = modifier
            .padding(tokens.padding),
        contentAlignment = Alignment.TopStart,
    ) {
        // The description and the accent color are fixed here, so callers of TabSelector cannot
        // change them.
        CtrlTabPickerBlock(
            items = items,
            selectedIndex = selectedIndex,
            onItemSelect = onItemSelect,
            description = null,
            color = CtrlTabPickerBlockColor.Accent,
        )
    }

}

@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize = screenSize) {

        // remember keeps the index across recompositions, and the callback below writes each tap
        // back here, which redraws the picker with the new tab selected.
        var selected by remember { mutableStateOf(0) }
        // The tab count rises with screen size (Large 3, Medium 2, Small 1), so on Small the
        // selection can only stay at 0.
        val items = when(screenSize){
            ScreenSize.Large -> listOf("Tab 0", "Tab 1", "Tab 2")
            ScreenSize.Medium -> listOf("Tab 0", "Tab 1")
            ScreenSize.Small -> listOf("Tab 0")
        }


        TabSelector(
            items = items,
            selectedIndex = selected,
            onItemSelect = {selected = it},
        )
    }
}
