/*
 * Gives ControlRadioLabel its color, gap and text style, chosen by screen size. Each getter reads
 * TigerTheme, so it can only be read during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.radio.label

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ControlRadioLabelTheme {

  val textColor
    @Composable
    get() = TigerTheme.color.neutralLowDark

  /**
   * Small and Medium share an 8.dp gap, and Large uses 12.dp.
   */
  val spacing
    @Composable
    get() = when (TigerTheme.screenSize) {
      ScreenSize.Small,
      ScreenSize.Medium -> 8.dp

      ScreenSize.Large -> 12.dp
    }

  /**
   * Large screens step up to body1Medium text.
   */
  val textStyle
    @Composable
    get() = when(TigerTheme.screenSize) {
      ScreenSize.Small,
      ScreenSize.Medium -> TigerTheme.typography.body2Medium
      ScreenSize.Large -> TigerTheme.typography.body1Medium
    }
}
