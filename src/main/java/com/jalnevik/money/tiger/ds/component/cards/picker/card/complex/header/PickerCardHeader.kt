/*
 * Draws a selectable picker card header: an optional icon and a title block on one row with a
 * radio dot at the end, and a divider below. The whole column is toggleable with radio-button
 * semantics. Both that toggle and the radio dot report to the same onCheckedChange, so the caller
 * owns the checked state and must write the new value back before anything changes on screen.
 * Padding, spacing and divider colour come from tokens, which default to pickerCardHeaderTokens().
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.icon.PickerHeaderIcon
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.icon.PickerHeaderIcons
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.title.PickerHeaderTitle
import com.jalnevik.money.tiger.ds.component.v2.control.radio.dot.ControlRadioDot
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun PickerCardHeader(
    modifier: Modifier = Modifier,
    icons: PickerHeaderIcons? = null,
    title: String,
    subtitle: String = "",
    description: String = "",
    checked: Boolean,
    onCheckedChange: (checked: Boolean) -> Unit,
    tokens: PickerCardHeaderTokens = pickerCardHeaderTokens(),
) {
    // Putting toggleable on the outer column makes the whole header, divider included, one click
    // target. Its onValueChange receives the negated value, so tapping a checked header passes
    // false.
    Column(
        modifier = modifier.toggleable(
            value = checked,
            role = Role.RadioButton,
            onValueChange = onCheckedChange
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(tokens.padding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(tokens.checkboxSpacing),
        ) {
            // The weight gives the icon and title all the width left after the radio dot, so long
            // text wraps instead of pushing the dot off the row.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(tokens.iconSpacing),
            ) {
                // When icons is null no icon is emitted, so the title starts at the row's edge
                // with no extra icon spacing before it.
                if (icons != null) {
                    PickerHeaderIcon(icon = icons)
                }

                PickerHeaderTitle(
                    modifier = Modifier.weight(1f),
                    title = title,
                    subtitle = subtitle,
                    description = description
                )
            }

            // The dot shares the header's callback, so tapping the dot and tapping elsewhere on
            // the header both go through onCheckedChange.
            ControlRadioDot(
                checked = checked,
                onCheckedChange = onCheckedChange
            )
        }

        Divider(
            color = tokens.dividerColor
        )
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme(screenSize = screenSize) {
        // The header starts checked only for Medium, so the previews show both states. The
        // onCheckedChange lambda below writes the new value back, which lets the preview toggle
        // when run interactively.
        var checked by remember { mutableStateOf(screenSize == ScreenSize.Medium) }

        PickerCardHeader(
            icons = when (screenSize) {
                ScreenSize.Small -> PickerHeaderIcons.PayAsYouGo
                ScreenSize.Medium -> PickerHeaderIcons.Business
                ScreenSize.Large -> PickerHeaderIcons.BigBusiness
            },
            title = when (screenSize) {
                // Small passes empty text and Large passes long filler text, so the previews cover
                // both extremes around the ordinary Medium labels.
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
            subtitle = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Subtitle"
                ScreenSize.Large -> loremIpsum()
            },
            description = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Description"
                ScreenSize.Large -> loremIpsum()
            },
            checked = checked,
            onCheckedChange = { checked = it }
        )
    }
}
