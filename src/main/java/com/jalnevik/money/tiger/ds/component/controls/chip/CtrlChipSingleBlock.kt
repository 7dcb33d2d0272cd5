/*
 * Lays out a row of equal-width chips in which at most one map key is selected, plus a preview
 * grid of item counts and starting selections. CtrlChipSingleBlock draws one CtrlChipSingle per
 * entry and checks the one whose key equals selectedKey. A tap reports that entry's key through
 * onItemSelect, and the caller must pass it back as selectedKey. The spacing between chips comes
 * from ctrlChipSingleBlockTokens.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.TigerTheme

private val Adaptive_ControlsChipSingleBlockPreviewContent: @Composable () -> Unit = {
    PreviewPage(title = "CtrlChipSingleBlock") {
        item {
            PreviewBlock(title = "ScreenSize/ItemCount/Checked") {
                // variants2 builds maps of 2 and 3 entries keyed from 0, e.g. {0=Label #1, 1=Label
                // #2}. In variants3, -1 matches no key and leaves every chip unchecked, while 0
                // checks the first chip.
                PreviewVariants(
                    variants1 = listOf(
                        ScreenSize.Small,
                        ScreenSize.Large,
                    ),
                    variants2 = (2..3).map { count: Int ->
                        (0..<count).map { it to "Label #${it + 1}" }.toMap()
                    },
                    variants3 = listOf(-1, 0),
                ) { screenSize, items, checked ->
                    // Keyed by the variant so each combination starts from its own initial selection
                    val remCheckedKey = "$screenSize/$items/$checked"
                    var rememberedChecked by remember(remCheckedKey) { mutableStateOf(checked) }

                    CtrlChipSingleBlock(
                        items = items,
                        selectedKey = rememberedChecked,
                        onItemSelect = { rememberedChecked = it },
                        label = "ChipGroup description",
                        size = screenSize,
                    )
                }
            }
        }
    }
}

/**
 * Selection goes by key, not by position, so a selectedKey missing from items checks no chip.
 * Tapping the chip that is already selected sends the same key again, so the block never clears
 * its own selection.
 */
@Composable
internal fun CtrlChipSingleBlock(
    modifier: Modifier = Modifier,
    items: Map<Int, String>,
    selectedKey: Int,
    onItemSelect: (Int) -> Unit,
    label: String?,
    size: ScreenSize = ScreenSize.Small,
    tokens: CtrlChipSingleBlockTokens = ctrlChipSingleBlockTokens()
) {
    // Marks the row as a selectable group and exposes the optional label as its text
    val onSemantics: SemanticsPropertyReceiver.() -> Unit = remember(label) {
        {
            // selectableGroup lets accessibility services treat the chips, each with the
            // RadioButton role, as one set of choices. The lambda is remembered per label, so it
            // is rebuilt only when the label changes.
            this.selectableGroup()
            if (label != null) {
                text = AnnotatedString.Builder().run {
                    append(label)
                    this
                }.toAnnotatedString()
            }
        }
    }

    // mergeDescendants is false, so each chip stays separately focusable inside the group.
    Row(
        modifier = modifier
            .semantics(mergeDescendants = false, properties = onSemantics),
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        verticalAlignment = Alignment.Top,
    ) {
        // Chips follow the map's iteration order, which for mapOf and toMap is insertion order.
        // Each chip gets weight 1f, so the width left after spacing is split evenly.
        items.forEach { item ->
            CtrlChipSingle(
                modifier = Modifier.weight(1f),
                title = item.value,
                checked = selectedKey == item.key,
                onCheckedChange = { onItemSelect(item.key) },
                size = size
            )
        }
    }
}

/**
 * Reads only the block spacing from the theme; each chip still builds its own tokens.
 */
@Composable
internal fun ctrlChipSingleBlockTokens(): CtrlChipSingleBlockTokens {
    return TigerDS.tigerds.tigerds.controls.chip.block.run {
        CtrlChipSingleBlockTokens(spacing = spacing)
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        // Keys here start at 1 and the callback does nothing, so the first chip stays checked
        // whatever is tapped.
        CtrlChipSingleBlock(
            modifier = Modifier.fillMaxWidth(),
            items = mapOf(
                1 to "В садик",
                2 to "Школа",
                3 to "Продлевают",
            ),
            selectedKey = 1,
            onItemSelect = {  },
            label = null
        )
    }
}
