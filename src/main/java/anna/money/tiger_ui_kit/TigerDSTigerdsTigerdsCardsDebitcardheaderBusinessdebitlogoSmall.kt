package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Smallest Business Debit logo step, 2.dp below medium.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoSmall {
  /**
   * Height for Business Debit logo in the card header.
   * Resolved value: 22.dp
   */
  public val height: Dp = 22.dp
}
