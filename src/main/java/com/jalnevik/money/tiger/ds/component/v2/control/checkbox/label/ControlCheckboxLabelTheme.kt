/*
 * Picks label values by screen size: small and medium screens share a 12.dp gap and the smaller
 * body style, while large screens get 16.dp and the larger style. Text color does not depend on
 * size.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.checkbox.label

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

public object ControlCheckboxLabelTheme {
  @Composable
  public fun spacing(): Dp {
    val screenSize = TigerTheme.screenSize
    // The when has no else branch, so it must name every ScreenSize value.
    return when (screenSize) {
      ScreenSize.Small, ScreenSize.Medium -> 12.dp
      ScreenSize.Large -> 16.dp
    }
  }

  @Composable
  public fun textStyle(): TextStyle {
    val screenSize = TigerTheme.screenSize
    return when (screenSize) {
      ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2Medium
      ScreenSize.Large -> TigerTheme.typography.body1Medium
    }
  }

  @Composable
  public fun textColor(): Color = TigerTheme.color.neutralLowDark
}
