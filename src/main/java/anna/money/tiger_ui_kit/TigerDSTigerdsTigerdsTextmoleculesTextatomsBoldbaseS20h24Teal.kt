/*
 * Holds the opaque ARGB colour constant for the 20sp bold teal variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Teal {
  public val colour: Color = Color(0xFF086A72)
}
