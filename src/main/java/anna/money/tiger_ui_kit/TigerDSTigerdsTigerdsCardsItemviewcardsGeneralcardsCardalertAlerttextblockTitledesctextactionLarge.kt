/*
 * Holds the large variant's 12.dp gap, up from the default 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledesctextactionLarge {
  val spacing = 12.dp
}
