/*
 * Exposes one Compose Color built from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Active {
  public val colour: Color = Color(color = 4279207270L)
}
