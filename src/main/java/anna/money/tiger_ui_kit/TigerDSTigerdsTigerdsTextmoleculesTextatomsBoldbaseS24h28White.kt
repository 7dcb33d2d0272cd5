/*
 * Defines one opaque white colour, with alpha and every channel at FF.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28White {
  public val colour: Color = Color(0xFFFFFFFF)

}
