package com.jalnevik.money.tiger.ds.component.headers.page.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The action row of a page header: [back] at the start and [overflow] at the end.
 */
@Composable
fun Actions(
    modifier: Modifier = Modifier,
    back: @Composable () -> Unit,
    overflow: @Composable () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        back()
        overflow()
    }
}
