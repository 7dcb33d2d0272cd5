/*
 * Scroll background color for the base page header; it has the same value as the sheet header
 * background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationPageheaderScrollBackground {
  public val color: Color = Color(0xFFF4F4F4)
}
