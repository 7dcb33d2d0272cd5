/*
 * Renders a card footer: a row of actions drawn by the caller, with thin vertical dividers between
 * them, or a fixed-height spacer when there are none. The caller passes a count and a lambda that
 * draws the action for one index, so the footer handles layout and dividers while the caller
 * controls what each action is.
 */
package com.jalnevik.money.tiger.ds.component.v2.card.footer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.button.card.ButtonCardAction
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CardFooter(
    modifier: Modifier = Modifier,
    count: Int,
    actionContent: @Composable (index: Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When count is zero or negative no row is built; the else branch puts in a spacer of
        // CardFooterTheme.bottomSpacing() height instead, so the footer still takes up vertical
        // space.
        if (count > 0) Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            repeat(count) { index ->
                if (index > 0) CardFooterDivider()

                actionContent(index)
            }
        } else Spacer(Modifier.height(CardFooterTheme.bottomSpacing()))
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        CardFooter(
            count = 2
        ) { index ->
            ButtonCardAction(
                text = "Action $index",
                onClick = {}
            )
        }
    }
}

/**
 * Shows the empty case, where the action lambda is never called.
 */
@Preview
@Composable
private fun PreviewEmpty() {
    TigerTheme {
        CardFooter(
            count = 0
        ) { index ->
            ButtonCardAction(
                text = "Action $index",
                onClick = {}
            )
        }
    }
}
