package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Same ARGB value as the active Cat colour, with full alpha from the leading ff byte.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActiveAnnalogo {
  /**
   * Colour of the Annalogo for the active credit logo in the card header.
   * Resolved value: Color(0xffd25846)
   */
  public val colour: Color = Color(0xffd25846)
}
