/*
 * Holds the opaque ARGB colour constant for the 24sp bold success variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Success {
  public val colour: Color = Color(0xFF1EA81C)
}
