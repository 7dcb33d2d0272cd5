/*
 * Holds the large variant's four padding edges, each bigger than the default's edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockSpacinginsetLarge {
  val top = 18.dp

  val bottom = 24.dp

  val left = 20.dp

  val right = 40.dp
}
