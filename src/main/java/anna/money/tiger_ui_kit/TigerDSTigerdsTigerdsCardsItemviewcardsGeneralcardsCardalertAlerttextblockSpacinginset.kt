/*
 * Sets the four padding edges of the default variant, with right at double left, and links the
 * bigger set through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockSpacinginset {
  val top = 16.dp

  val bottom = 18.dp

  val left = 16.dp

  val right = 32.dp

  val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockSpacinginsetLarge
}
