/*
 * Gives the default icon size and colour, while the large field points to an object whose sizing
 * raises the 24.dp default to 30.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockIcon {
  val sizing = 24.dp

  val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockIconLarge

  val colour = Color(0xFFFFD946)
}
