/*
 * A single opaque ARGB colour constant used for the icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockIcon {
    val colour: Color = Color(0xFF0F8566)
}
