/*
 * Getter returns one constant ARGB Color for the critical variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Critical {
  public val colour: Color
    get() = Color(0xFFEC0D0D)
}
