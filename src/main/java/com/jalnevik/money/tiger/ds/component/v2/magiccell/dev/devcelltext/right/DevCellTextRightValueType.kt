/*
 * Lists the value color choices that DevCellTextRightTheme.valueColor maps.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.right

public enum class DevCellTextRightValueType {
  Accent,
  Primary,
  Secondary,
}
