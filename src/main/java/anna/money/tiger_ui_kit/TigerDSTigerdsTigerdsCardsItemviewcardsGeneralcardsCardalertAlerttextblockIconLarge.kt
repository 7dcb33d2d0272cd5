/*
 * Holds the larger icon size, 30.dp against the default 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockIconLarge {
  val sizing = 30.dp
}
