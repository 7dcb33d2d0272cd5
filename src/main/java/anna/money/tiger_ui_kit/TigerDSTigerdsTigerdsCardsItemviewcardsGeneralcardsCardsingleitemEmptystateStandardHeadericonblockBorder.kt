/*
 * A single opaque ARGB colour constant for the icon block border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockBorder {
    val colour: Color = Color(0xFFADADAD)
}
