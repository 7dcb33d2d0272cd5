/*
 * Holds one fixed Color, built from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Success {
  public val colour: Color = Color(color = 4280199196L)
}
