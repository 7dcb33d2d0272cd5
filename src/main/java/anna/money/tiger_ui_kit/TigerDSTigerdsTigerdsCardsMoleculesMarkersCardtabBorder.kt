/*
 * Exposes one fixed Compose Color, built once, as a read-only singleton value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBorder {
  public val colour: Color = Color(0xFF086A72L)
}
