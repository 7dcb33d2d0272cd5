package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Defines one opaque ARGB colour, equal in value to S24h28 Terracottapure but held separately.
 */
public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Terracottapure {
  public val colour: Color = Color(0xFFD25846)

}
