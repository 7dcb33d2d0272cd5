/*
 * Holds the opaque ARGB colour constant for the 20sp bold active variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Active {
  public val colour: Color = Color(0xFF0F8566)
}
