package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Middle Business Debit logo step, 2.dp above small.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoMedium {
  /**
   * Height for Business Debit logo in the card header.
   * Resolved value: 24.dp
   */
  public val height: Dp = 24.dp
}
