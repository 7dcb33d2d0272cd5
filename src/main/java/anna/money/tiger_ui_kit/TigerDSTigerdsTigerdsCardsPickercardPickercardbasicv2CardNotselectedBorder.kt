/*
 * Holds the not-selected border colour as a packed ARGB Long given to Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorder {
  public val colour: Color = Color(4293256677)
}
