/*
 * Getter returns one constant ARGB Color for the success variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Success {
  public val colour: Color
    get() = Color(0xFF1EA81C)
}
