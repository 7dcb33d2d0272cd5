/*
 * Maps screen size and the value and status types to the spacing, text styles and colors that
 * DevCellTextRight uses, reading TigerTheme during composition. Every size-based choice gives
 * Medium and Small the same result, and only Large gets wider spacing and title2 or body2 type.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.right

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

public object DevCellTextRightTheme {
  @Composable
  public fun spacing(): Dp = when (TigerTheme.screenSize) {
      ScreenSize.Large -> 6.dp
      ScreenSize.Medium -> 4.dp
      ScreenSize.Small -> 4.dp
    }

  @Composable
  public fun valueStyle(): TextStyle = when (TigerTheme.screenSize) {
      ScreenSize.Large -> TigerTheme.typography.title2SemiBold
      ScreenSize.Medium -> TigerTheme.typography.title3SemiBold
      ScreenSize.Small -> TigerTheme.typography.title3SemiBold
    }

  /**
   * Secondary shares neutralLowPure with subValueColor, so a secondary value matches the sub
   * value's color.
   */
  @Composable
  public fun valueColor(type: DevCellTextRightValueType): Color = when (type) {
      DevCellTextRightValueType.Accent -> TigerTheme.color.stateSuccessPure
      DevCellTextRightValueType.Primary -> TigerTheme.color.neutralLowDark
      DevCellTextRightValueType.Secondary -> TigerTheme.color.neutralLowPure
    }

  @Composable
  public fun subValueStyle(): TextStyle = when (TigerTheme.screenSize) {
      ScreenSize.Large -> TigerTheme.typography.title2Medium
      ScreenSize.Medium -> TigerTheme.typography.title3Medium
      ScreenSize.Small -> TigerTheme.typography.title3Medium
    }

  /**
   * This is the only value here that depends on neither type nor screen size.
   */
  @Composable
  public fun subValueColor(): Color = TigerTheme.color.neutralLowPure

  @Composable
  public fun statusStyle(): TextStyle = when (TigerTheme.screenSize) {
      ScreenSize.Large -> TigerTheme.typography.body2Medium
      ScreenSize.Medium -> TigerTheme.typography.body3Medium
      ScreenSize.Small -> TigerTheme.typography.body3Medium
    }

  /**
   * Secondary gives the same neutral color as the sub value, and only Critical stands out.
   */
  @Composable
  public fun statusColor(type: DevCellTextRightStatusType): Color = when (type) {
      DevCellTextRightStatusType.Critical -> TigerTheme.color.stateFailPure
      DevCellTextRightStatusType.Secondary -> TigerTheme.color.neutralLowPure
    }
}
