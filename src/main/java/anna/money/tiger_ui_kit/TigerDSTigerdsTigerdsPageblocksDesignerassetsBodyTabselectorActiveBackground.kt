/*
 * Holds one colour, equal to border and notactive text colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActiveBackground {
    val colour: Color = Color(0xFF086A72)
}
