/*
 * Text color for the on-color page header; it has the same value as that variant's icon color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationPageheaderOncolorText {
  public val color: Color = Color(0xFFF4F4F4)
}
