/*
 * Draws a row of tab options as one bordered block, with an optional one-line label above it. Each
 * option is drawn by CtrlTabPickerSingle, and its color is mapped from the block color. The caller
 * owns the selection: selectedIndex marks which option is checked, and onItemSelect reports the
 * tapped index, so the block keeps no selection state of its own. A preview shows every block
 * color at each screen size, sharing one toggling selection.
 */
package com.jalnevik.money.tiger.ds.component.controls.tab.block

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.component.controls.tab.single.CtrlTabPickerSingle
import com.jalnevik.money.tiger.ds.component.controls.tab.single.CtrlTabPickerSingleColor
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CtrlTabPickerBlock(
    modifier: Modifier = Modifier,
    label: String = "",
    items: List<String>,
    selectedIndex: Int?,
    onItemSelect: (index: Int) -> Unit,
    description: String?,
    color: CtrlTabPickerBlockColor = CtrlTabPickerBlockColor.Default,
    tokens: CtrlTabPickerBlockTokens = ctrlTabPickerBlockTokens(color)
) {
    var dividerHeight by remember { mutableStateOf(0) }

    Column(
        modifier = modifier
            .semantics {
                // Marks the children as a single-choice group for accessibility services; the
                // description is added as semantic text only when it is non-null.
                selectableGroup()
                if (description != null) {
                    text = AnnotatedString(description)
                }
            },
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.Start
    ) {
        // An empty or whitespace-only label skips the Text entirely, so spacedBy adds no gap above
        // the row.
        if (label.isNotBlank()) {
            Text(
                text = label,
                color = tokens.labelTextColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.labelTextStyle
            )
        }

        // IntrinsicSize.Min makes the row as tall as its tallest option's minimum intrinsic
        // height, so the fillMaxHeight dividers match the options instead of stretching. The
        // border is drawn along the shape, and clip then trims the children to the same corners.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .border(
                    width = tokens.borderWidth,
                    color = tokens.borderColor,
                    shape = tokens.shape
                )
                .clip(tokens.shape)
                .onSizeChanged { dividerHeight = it.height },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Each option gets weight 1f, so the options split the row's width evenly after the
            // divider widths are taken out. An option is checked only when selectedIndex is
            // non-null and equals its index, so an out-of-range index checks none of them.
            items.forEachIndexed { index, item ->
                CtrlTabPickerSingle(
                    modifier = Modifier.weight(1f),
                    title = item,
                    checked = selectedIndex != null && index == selectedIndex,
                    onCheckedChange = { onItemSelect(index) },
                    color = when (color) {
                        // This when covers every block color, so adding a new
                        // CtrlTabPickerBlockColor needs a matching branch here.
                        CtrlTabPickerBlockColor.Default -> CtrlTabPickerSingleColor.Default
                        CtrlTabPickerBlockColor.Accent -> CtrlTabPickerSingleColor.Accent
                    }
                )

                // Vertical divider between adjacent items
                if (index < items.lastIndex) {
                    // With n options, n - 1 dividers are drawn, so a single option has none; each
                    // divider uses the border width and color to match the outline.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(tokens.borderWidth)
                            .background(tokens.borderColor)
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize) {
        // Both color variants read and write this one state, so a tap in either block moves the
        // selection in both.
        var index by remember { mutableStateOf<Int?>(0) }
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            CtrlTabPickerBlockColor.entries.forEach {
                // onItemSelect toggles the selection: from index 0, tapping 0 sets null and
                // tapping 1 sets 1.
                CtrlTabPickerBlock(
                    label = when (screenSize) {
                        // The Small size passes an empty label, which exercises the hidden-label
                        // branch.
                        ScreenSize.Small -> ""
                        ScreenSize.Medium -> "Title"
                        ScreenSize.Large -> loremIpsum()
                    },
                    items = when (screenSize) {
                        // One, two or three options per size, labelled "Title 0" upward, show the
                        // block with zero, one and two dividers.
                        ScreenSize.Small -> List(1) { "Title $it" }
                        ScreenSize.Medium -> List(2) { "Title $it" }
                        ScreenSize.Large -> List(3) { "Title $it" }
                    },
                    selectedIndex = index,
                    onItemSelect = { index = if (index == null || index != it) it else null },
                    description = "TabPicker block description",
                    color = it,
                )
            }
        }
    }
}
