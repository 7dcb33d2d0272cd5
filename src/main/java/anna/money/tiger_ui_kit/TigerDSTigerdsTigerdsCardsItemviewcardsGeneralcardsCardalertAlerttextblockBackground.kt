/*
 * Holds one fully opaque fill colour, in ARGB hex, as a shared Compose constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockBackground {
  val colour = Color(0xFFF4F4F4)
}
