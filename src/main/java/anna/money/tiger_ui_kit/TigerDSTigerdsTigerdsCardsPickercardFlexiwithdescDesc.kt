/*
 * Opaque dark grey colour token for the Flexiwithdesc description text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescDesc {
  val colour: Color = Color(0xFF4E4E4E)

}
