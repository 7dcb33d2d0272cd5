package com.jalnevik.money.tiger.ds.component.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import anna.money.tiger_ui_kit.TigerDS

/**
 * Blue 500 of the global palette, the default dot colour.
 */
val B500: Color = TigerDS.global.blue.pure

/**
 * A small solid dot that marks a tab or icon as having something new.
 */
@Composable
fun TigerBadge(
    color: Color = B500,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .size(8.dp)
            .background(color = color, shape = CircleShape),
    )
}
