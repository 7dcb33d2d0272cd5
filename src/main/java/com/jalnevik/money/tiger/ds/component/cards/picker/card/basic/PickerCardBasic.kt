/*
 * Renders a selectable picker card. When checked, a "selected" tab sits above a bordered
 * container, and the container switches to the selected shape and border colour from the tokens.
 * The header row is toggleable with radio-button semantics and reports the requested state through
 * onCheckedChange. The card holds no state, so the caller must store checked and pass it back. A
 * preview drives it from local state across screen sizes.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.basic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.cards.card.tab.CardTab
import com.jalnevik.money.tiger.ds.component.text.molecule.header.titles.standard.bold.HeaderTitlesStandardBold
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun PickerCardBasic(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    tokens: PickerCardBasicTokens = pickerCardBasicTokens(),
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The tab is added above the container only while checked; an unchecked card starts
        // directly with the container.
        if (checked) {
            CardTab(text = stringResource(R.string.selected))
        }
        // Shape, active flag and border all follow checked, so the selected shape's square
        // top-start corner sits under the tab.
        DevListContainer(
            shape = if (checked) tokens.selectedShape else tokens.shape,
            active = checked,
            borderColor = if (checked) tokens.selectedBorderColor else tokens.borderColor,
        ) {
            // toggleable calls onValueChange with the negated value, e.g. checked=false gives
            // onCheckedChange(true); because padding comes after toggleable, the padded area is
            // also tappable.
            HeaderTitlesStandardBold(
                modifier = Modifier
                    .toggleable(
                        value = checked,
                        role = Role.RadioButton,
                        onValueChange = onCheckedChange,
                    )
                    .padding(tokens.padding),
                title = title,
                description = description,
                checked = checked,
                onCheckedChange = onCheckedChange,
            )
        }
    }
}

@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) = TigerTheme(screenSize) {
    // Only the Medium preview starts checked, so the previews show both states.
    var checked by remember {
        mutableStateOf(screenSize == ScreenSize.Medium)
    }
    PickerCardBasic(
        title = when (screenSize) {
            ScreenSize.Small -> "Title"
            ScreenSize.Medium -> "Title"
            ScreenSize.Large -> loremIpsum()
        },
        description = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Description"
            ScreenSize.Large -> loremIpsum()
        },
        checked = checked,
        onCheckedChange = { checked = !checked },
    )
}
