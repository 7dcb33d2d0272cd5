/*
 * Holds the selected border colour as a packed ARGB Long given to Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorder {
  public val colour: Color = Color(4278741618)
}
