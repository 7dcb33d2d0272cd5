/*
 * Holds the opaque ARGB colour constant for the 24sp bold critical variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Critical {
  public val colour: Color = Color(0xFFEC0D0D)
}
