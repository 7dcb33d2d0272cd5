package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Largest Annalogo step, 2.dp above medium.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoLarge {
  /**
   * Height for Annalogo in the card header.
   * Resolved value: 30.dp
   */
  public val height: Dp = 30.dp
}
