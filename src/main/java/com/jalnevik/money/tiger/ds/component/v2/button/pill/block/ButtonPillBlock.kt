/*
 * Stacks pill buttons vertically on a tinted panel, with an optional solid divider on top. The
 * outer column takes the caller's modifier and fills the available width. The inner column takes
 * its background, padding and gap from ButtonPillBlockTheme, which reads the current screen size.
 * It then centres, horizontally, whatever the content lambda emits.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ButtonPillBlock(
    modifier: Modifier = Modifier,
    showDivider: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // The divider is drawn in the outer column, so it sits above and outside the tinted,
        // padded area.
        if (showDivider) {
            DividerSolid()
        }
        // Background comes before padding in the modifier chain, so the color also fills the
        // padding. spacedBy puts the theme gap only between children, not before the first or
        // after the last.
        Column(
            modifier = Modifier
                .background(ButtonPillBlockTheme.color())
                .padding(ButtonPillBlockTheme.padding()),
            verticalArrangement = Arrangement.spacedBy(ButtonPillBlockTheme.spacing()),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}

/**
 * Wraps the block in TigerTheme so the theme getters have values to read. It shows the primary,
 * secondary and flat pills, each in the default state.
 */
@Composable
private fun Preview() {
    TigerTheme {
        ButtonPillBlock {
            ButtonPillPrimary(
                text = "Primary",
                state = PillButtonState.Default,
                onClick = { },
            )
            ButtonPillSecondary(
                text = "Secondary",
                state = PillButtonState.Default,
                onClick = { },
            )
            ButtonPillFlat(
                text = "Flat",
                state = PillButtonState.Default,
                onClick = { },
            )
        }
    }
}
