/*
 * Holds one fully opaque border colour, in ARGB hex, as a shared Compose constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockBorder {
  val colour = Color(0xFFADADAD)
}
