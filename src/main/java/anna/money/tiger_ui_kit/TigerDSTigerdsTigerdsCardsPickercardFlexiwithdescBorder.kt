/*
 * Opaque grey border colour that goes with borderwidth and borderradius in Flexiwithdesc.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescBorder {
  val colour: Color = Color(0xFFADADAD)

}
