package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Largest Business Debit logo step, 2.dp above medium.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoLarge {
  /**
   * Height for Business Debit logo in the card header.
   * Resolved value: 26.dp
   */
  public val height: Dp = 26.dp
}
