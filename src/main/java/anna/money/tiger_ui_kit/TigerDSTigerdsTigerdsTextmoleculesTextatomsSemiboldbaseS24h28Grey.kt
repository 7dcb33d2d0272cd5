/*
 * Fixed colour token for the grey variant, returned by a getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Grey {
  public val colour: Color
    get() = Color(0xFF757575)
}
