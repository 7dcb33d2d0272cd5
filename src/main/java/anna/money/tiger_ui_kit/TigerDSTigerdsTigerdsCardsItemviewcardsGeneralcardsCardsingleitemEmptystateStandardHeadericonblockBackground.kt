/*
 * A single opaque ARGB colour constant for the icon block background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockBackground {
    val colour: Color = Color(0xFFF4F4F4)
}
