/*
 * Fixed colour token for the white variant, returned by a getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28White {
  public val colour: Color
    get() = Color(0xFFFFFFFF)
}
