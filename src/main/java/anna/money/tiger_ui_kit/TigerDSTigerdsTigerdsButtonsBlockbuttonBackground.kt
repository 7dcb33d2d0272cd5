/*
 * Holds the block button's single fixed background colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsBlockbuttonBackground {

    val colour: Color = Color(0xFFFFFFFF)
}
