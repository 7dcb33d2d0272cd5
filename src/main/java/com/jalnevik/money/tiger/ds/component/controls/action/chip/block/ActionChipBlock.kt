/*
 * Lays out chips in rows that wrap: ActionChipBlock passes its content to the accompanist FlowRow.
 * It takes the padding and both gap sizes from ActionChipBlockTokens. By default these come from
 * actionChipBlockTokens(), so they follow the screen size of the enclosing TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.controls.action.chip.block

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.controls.action.chip.ActionChip
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import com.google.accompanist.flowlayout.FlowRow

@Composable
fun ActionChipBlock(
  modifier: Modifier = Modifier,
  tokens: ActionChipBlockTokens = actionChipBlockTokens(),
  content: @Composable () -> Unit,
) {
  // The caller's modifier comes first and the padding is added after it. This puts the padding
  // inside any size or background the caller sets. mainAxisSpacing is the gap between chips in a
  // row, and crossAxisSpacing is the gap between wrapped rows.
  FlowRow(
    modifier = modifier.padding(tokens.padding),
    mainAxisSpacing = tokens.horizontalSpacing,
    crossAxisSpacing = tokens.verticalSpacing,
    content = content,
  )
}

@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
  TigerTheme(screenSize = screenSize) {
    ActionChipBlock {
      // Bigger screens get more chips, so wrapping can be checked at each size.
      val count = when (screenSize) {
        ScreenSize.Small -> 3
        ScreenSize.Medium -> 5
        ScreenSize.Large -> 7
      }
      // The index is shifted so loremIpsum gets 1 to count: Small passes 1, 2 and 3.
      repeat(count) { ActionChip(text = loremIpsum(it + 1), onClick = {}) }
    }
  }
}
