/*
 * Holds one text colour constant as a Compose Color, reached through a text field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardFixednoheaderText {
    val colour: Color = Color(0xFF757575)
}
