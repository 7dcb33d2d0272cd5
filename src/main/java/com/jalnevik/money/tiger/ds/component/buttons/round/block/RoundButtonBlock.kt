/*
 * Lays out round buttons in a horizontal row that is centred and top-aligned. The row's outer
 * padding comes from RoundButtonBlockTokens, which picks it by screen size.
 */
package com.jalnevik.money.tiger.ds.component.buttons.round.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun RoundButtonBlock(
    modifier: Modifier = Modifier,
    tokens: RoundButtonBlockTokens = roundButtonBlockTokens(),
    content: @Composable RowScope.() -> Unit,
) {
    // Padding is chained after the caller's modifier, so it applies inside whatever that modifier
    // sets. Top alignment lines up buttons of different heights by their top edges.
    Row(
        modifier = modifier.padding(tokens.padding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}
