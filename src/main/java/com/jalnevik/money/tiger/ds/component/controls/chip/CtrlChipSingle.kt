package com.jalnevik.money.tiger.ds.component.controls.chip

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewPage
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.theme.ScreenSize

private val Adaptive_ControlsChipSingleBlockPreviewContent: @Composable () -> Unit = {
    PreviewPage(title = "CtrlChipSingle") {
        item {
            PreviewBlock(title = "ScreenSize/Flex/Checked") {
                // With 2 screen sizes, 1 title, 2 flex modifiers and 2 checked values, this
                // renders 8 variants.
                PreviewVariants(
                    screenSize = listOf(
                        ScreenSize.Small,
                        ScreenSize.Large,
                    ),
                    title = listOf(
                        "£ GBP",
                    ),
                    flex = listOf(
                        Modifier,
                        Modifier.fillMaxWidth(),
                    ),
                    checked = listOf(
                        false,
                        true
                    ),
                ) { screenSize, title, flexModifier, checked ->
                    // Keyed by the variant so each combination starts from its own initial state
                    val remCheckedKey = "$screenSize/$title/$checked"
                    // The key string leaves out the flex modifier, so the filled and unfilled
                    // variants get the same key when screen size, title and checked match.
                    var rememberedChecked by remember(remCheckedKey) { mutableStateOf(checked) }

                    CtrlChipSingle(
                        modifier = flexModifier,
                        title = title,
                        checked = rememberedChecked,
                        onCheckChanged = { rememberedChecked = !rememberedChecked },
                        screenSize = screenSize,
                    )
                }
            }
        }
    }
}
