package com.jalnevik.money.tiger.ds.component.list.block.section.master

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * One text row of a section list, with a solid divider under it unless [divider] is false (the
 * last row of a section).
 */
@Composable
fun ListCell(
    modifier: Modifier = Modifier,
    text: String,
    divider: Boolean = true,
) {
    val large = TigerTheme.screenSize == ScreenSize.Large
    Column(modifier = modifier.fillMaxWidth()) {
        Text(
            text = text,
            modifier = Modifier.padding(vertical = if (large) 16.dp else 12.dp),
            style = if (large) TigerTheme.typography.body1Medium else TigerTheme.typography.body2Medium,
            color = TigerTheme.color.neutralLowDark,
        )
        if (divider) {
            DividerSolid()
        }
    }
}
