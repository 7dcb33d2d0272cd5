/*
 * Holds one colour, equal to the active text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactiveBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
