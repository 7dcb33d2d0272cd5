/*
 * Sets a 4.dp gap for the default variant and links the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledesc {
  val spacing = 4.dp

  val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledescLarge
}
