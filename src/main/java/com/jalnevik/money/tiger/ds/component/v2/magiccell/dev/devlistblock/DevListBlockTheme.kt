/*
 * Maps TigerTheme.screenSize to DevListBlock's padding, with zero bottom padding for every size.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistblock

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object DevListBlockTheme {
  @Composable
  fun padding(): PaddingValues = when (TigerTheme.screenSize) {
    ScreenSize.Small,
    ScreenSize.Medium ->
      PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 0.dp)
    // Large adds 4dp to start, end and top over the smaller sizes.
    ScreenSize.Large ->
      PaddingValues(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 0.dp)
  }
}
