/*
 * Holds one colour, equal to the notactive background colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActiveText {
    val colour: Color = Color(0xFFFFFFFF)
}
