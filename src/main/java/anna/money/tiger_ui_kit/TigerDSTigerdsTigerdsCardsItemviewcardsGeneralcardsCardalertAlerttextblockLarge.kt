/*
 * Holds one 8.dp spacing value for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockLarge {
  val spacing = 8.dp
}
