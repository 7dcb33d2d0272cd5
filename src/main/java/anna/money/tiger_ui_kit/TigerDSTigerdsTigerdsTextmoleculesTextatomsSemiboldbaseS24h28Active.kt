/*
 * Fixed colour token for the active variant, returned by a getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Active {
  public val colour: Color
    get() = Color(0xFF0F8566)
}
