package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Footer inset tokens; only left and right are non-zero, so the footer gets 14.dp side padding and
 * no vertical padding of its own.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetSmall {
  /**
   * Top spacing applied to the card footer.
   * Resolved value: 0.dp
   */
  public val top: Dp = 0.dp

  /**
   * Bottom spacing applied to the card footer.
   * Resolved value: 0.dp
   */
  public val bottom: Dp = 0.dp

  /**
   * Right spacing applied to the card footer.
   * Resolved value: 14.dp
   */
  public val right: Dp = 14.dp

  /**
   * Left spacing applied to the card footer.
   * Resolved value: 14.dp
   */
  public val left: Dp = 14.dp
}
