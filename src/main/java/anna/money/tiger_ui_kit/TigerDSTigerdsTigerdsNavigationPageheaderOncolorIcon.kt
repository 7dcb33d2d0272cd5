/*
 * Icon color for the on-color page header; it has the same value as that variant's text color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationPageheaderOncolorIcon {
  public val color: Color = Color(0xFFF4F4F4)
}
