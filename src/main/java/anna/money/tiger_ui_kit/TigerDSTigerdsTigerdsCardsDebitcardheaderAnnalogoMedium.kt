package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Middle Annalogo step, 4.dp above small and 2.dp below large.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoMedium {
  /**
   * Height for Annalogo in the card header.
   * Resolved value: 28.dp
   */
  public val height: Dp = 28.dp
}
