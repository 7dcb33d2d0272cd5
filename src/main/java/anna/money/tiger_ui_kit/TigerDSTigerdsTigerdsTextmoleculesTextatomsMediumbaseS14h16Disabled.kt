/*
 * Holds one Color value, created from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Disabled {
  public val colour: Color = Color(color = 4291019715L)
}
