/*
 * Holds the opaque ARGB colour constant for the 20sp bold mediumteal variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Mediumteal {
  public val colour: Color = Color(0xFF054044)
}
