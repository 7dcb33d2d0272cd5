/*
 * Defines one fully opaque ARGB colour, equal in value to S28h34 Terracottapure's colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Terracottapure {
  public val colour: Color = Color(0xFFD25846)

}
