package com.jalnevik.money.tiger.ds.component.controls.chip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewPage
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.theme.ScreenSize

private val Adaptive_ControlsChipSingleBlockPreviewContent: @Composable () -> Unit = {
    PreviewPage(title = "CtrlChipSingleBlock") {
        item {
            PreviewBlock(title = "ScreenSize/ItemCount/Checked") {
                // Each map has keys 0 to count-1 with labels counted from 1, so count 2 gives
                // {0="Label #1", 1="Label #2"} and count 3 adds {2="Label #3"}.
                PreviewVariants(
                    screenSize = listOf(
                        ScreenSize.Small,
                        ScreenSize.Large,
                    ),
                    map = (2..3).map { count: Int ->
                        (0..<count).map { it to "Label #${it + 1}" }.toMap()
                    },
                    checked = listOf(-1, 0),
                ) { screenSize, items, checked ->
                    // Keyed by the variant so each combination starts from its own initial selection
                    val remCheckedKey = "$screenSize/$items/$checked"
                    // Holding the selection in state lets a chip tap recompose with the new index,
                    // while the key resets it to the variant's initial value when the combination
                    // changes.
                    var rememberedChecked by remember(remCheckedKey) { mutableStateOf(checked) }

                    // The index -1 from the checked list matches no item key, unlike 0.
                    CtrlChipSingleBlock(
                        items = items,
                        selected = rememberedChecked,
                        onSelect = { rememberedChecked = it },
                        clearDescription = "ChipGroup description",
                        screenSize = screenSize,
                    )
                }
            }
        }
    }
}
