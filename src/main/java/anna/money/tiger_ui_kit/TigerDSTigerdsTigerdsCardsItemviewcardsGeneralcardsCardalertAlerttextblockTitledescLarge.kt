/*
 * Holds the large variant's gap, equal to the default's 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledescLarge {
  val spacing = 4.dp
}
