/*
 * Holds the card's background colour as a packed ARGB Long passed to Compose's Color function.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardBackground {
  public val colour: Color = Color(4294967295)
}
