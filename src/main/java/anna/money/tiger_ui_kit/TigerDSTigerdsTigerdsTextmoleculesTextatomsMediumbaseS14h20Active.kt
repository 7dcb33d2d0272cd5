/*
 * Uses the same packed Long as the 14/16 Active object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Active {
  public val colour: Color = Color(color = 4279207270L)
}
