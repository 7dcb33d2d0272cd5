/*
 * Sets a 10.dp gap for the default variant and links the large variant, which raises it to 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledesctextaction {
  val spacing = 10.dp

  val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledesctextactionLarge
}
