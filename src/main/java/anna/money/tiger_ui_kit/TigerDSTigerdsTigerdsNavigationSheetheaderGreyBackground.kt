/*
 * Background color for the grey sheet header variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationSheetheaderGreyBackground {
  public val color: Color = Color(0xFFE5E5E5)
}
