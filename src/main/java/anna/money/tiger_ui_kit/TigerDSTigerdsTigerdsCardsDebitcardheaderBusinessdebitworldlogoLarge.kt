package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only this step differs from the others, at 8.dp instead of 6.dp.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogoLarge {
  /**
   * Spacing for Business Debit World logo in the card header.
   * Resolved value: 8.dp
   */
  public val spacing: Dp = 8.dp
}
