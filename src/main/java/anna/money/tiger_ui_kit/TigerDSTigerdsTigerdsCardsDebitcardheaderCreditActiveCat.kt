package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Duplicates the active Annalogo colour; each is a separate constant, so both must be edited
 * together to keep them matched.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActiveCat {
  /**
   * Colour of the Cat for the active credit logo in the card header.
   * Resolved value: Color(0xffd25846)
   */
  public val colour: Color = Color(0xffd25846)
}
