/*
 * Opaque border colour token for a selected basic picker card.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelectedBorder {
  val colour: Color = Color(0xFF086A72)

}
