/*
 * Holds one Compose Color, built once from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18White {
  public val colour: Color = Color(color = 4294967295L)
}
