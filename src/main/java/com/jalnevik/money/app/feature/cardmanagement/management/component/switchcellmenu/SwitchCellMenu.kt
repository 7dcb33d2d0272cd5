/*
 * Compose row that lays out a title, an optional subtitle and a switch, and passes each toggle to
 * onCheckedChanged. Colors, text styles, padding and spacing are all taken from the tokens object.
 */
package com.jalnevik.money.app.feature.cardmanagement.management.component.switchcellmenu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.controls.switch_.CtrlSwitch

/**
 * A full-width row with a title, an optional subtitle and a switch at the end; toggling the switch
 * reports the new state.
 */
@Composable
fun SwitchCellMenu(
    modifier: Modifier = Modifier,
    title: String,
    subTitle: String = "",
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
    tokens: SwitchCellMenuTokens = switchCellMenuTokens(),
) {
    Row(
        modifier = modifier.padding(tokens.padding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width left after the switch, so long titles
        // wrap instead of pushing the switch off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
        ) {
            Text(
                text = title,
                color = tokens.titleColor,
                style = tokens.titleStyle,
            )
            // With the default empty subtitle, no second Text is emitted, so no spacedBy gap
            // appears under the title.
            if (subTitle.isNotEmpty()) {
                Text(
                    text = subTitle,
                    color = tokens.subtitleColor,
                    style = tokens.subtitleStyle,
                )
            }
        }
        CtrlSwitch(
            modifier = Modifier.padding(tokens.switchPadding),
            checked = checked,
            onCheckedChange = onCheckedChanged,
            label = null,
        )
    }
}
