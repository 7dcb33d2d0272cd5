/*
 * Defines one fully opaque ARGB colour, equal in value to the S28h34 Teal colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Teal {
  public val colour: Color = Color(0xFF086A72)

}
