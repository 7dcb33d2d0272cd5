package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Same 6.dp as small; editing one does not change the other.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogoMedium {
  /**
   * Spacing for Business Debit World logo in the card header.
   * Resolved value: 6.dp
   */
  public val spacing: Dp = 6.dp
}
