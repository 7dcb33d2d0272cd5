/*
 * Holds one constant Compose colour, exposed as the colour field of a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardBorder {

    val colour: Color = Color(4289572269)
}
