/*
 * Lays out caller content in a top- and start-aligned column, padded by
 * DevListBlockTheme.padding(), so spacing follows the current TigerTheme screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistblock

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The caller's modifier comes first and padding is chained after it, so the padding sits inside
 * any size, background or border the caller sets.
 */
@Composable
internal fun DevListBlock(
  modifier: Modifier = Modifier,
  content: @Composable ColumnScope.() -> Unit,
) = Column(
  modifier = modifier.padding(DevListBlockTheme.padding()),
  verticalArrangement = Arrangement.Top,
  horizontalAlignment = Alignment.Start,
) {
  content()
}

/**
 * Renders the block with placeholder text inside TigerTheme, the theme whose screenSize picks the
 * padding.
 */
@Composable
private fun Preview() {
  TigerTheme {
    DevListBlock {
      Text(loremIpsum())
    }
  }
}
