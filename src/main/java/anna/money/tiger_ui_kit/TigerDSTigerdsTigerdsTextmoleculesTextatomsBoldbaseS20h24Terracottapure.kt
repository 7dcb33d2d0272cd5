/*
 * Holds the opaque ARGB colour constant for the 20sp bold terracottapure variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Terracottapure {
  public val colour: Color = Color(0xFFD25846)
}
