/*
 * Getter returns one constant ARGB Color for the terracottapure variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Terracottapure {
  public val colour: Color
    get() = Color(0xFFD25846)
}
