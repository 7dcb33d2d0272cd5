/*
 * Holds one opaque ARGB colour, the same value as the white sheet background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsSheetBottomsheetMenuBackground {
    val colour: Color = Color(0xFFF4F4F4)
}
