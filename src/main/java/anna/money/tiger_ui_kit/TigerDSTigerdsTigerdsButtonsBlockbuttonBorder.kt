/*
 * Holds the one fixed colour used for the block button's border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsBlockbuttonBorder {

    val colour: Color = Color(0xFFE5E5E5)
}
