/*
 * Getter returns one constant ARGB Color for the mediumteal variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Mediumteal {
  public val colour: Color
    get() = Color(0xFF054044)
}
