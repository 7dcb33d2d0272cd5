/*
 * Holds one border colour constant as a Compose Color, reached through a border field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardFixednoheaderBorder {
    val colour: Color = Color(0xFFADADAD)
}
