/*
 * Menu background colour, which is opaque white, the same value as the list background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenuBackground {
    val colour = Color(0xffffffff)
}
