/*
 * Lists the status color choices that DevCellTextRightTheme.statusColor maps.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.right

public enum class DevCellTextRightStatusType {
  Secondary,
  Critical,
}
