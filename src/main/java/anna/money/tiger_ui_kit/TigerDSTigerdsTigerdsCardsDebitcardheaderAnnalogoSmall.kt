package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Smallest Annalogo step, 4.dp below medium.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoSmall {
  /**
   * Height for Annalogo in the card header.
   * Resolved value: 24.dp
   */
  public val height: Dp = 24.dp
}
