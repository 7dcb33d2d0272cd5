/*
 * Default background color for the sheet header; it has the same value as the page header scroll
 * background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationSheetheaderBackground {
  public val color: Color = Color(0xFFF4F4F4)
}
