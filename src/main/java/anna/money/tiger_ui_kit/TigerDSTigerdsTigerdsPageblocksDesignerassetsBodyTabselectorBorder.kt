/*
 * Holds one colour, equal to active background and notactive text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorBorder {
    val colour: Color = Color(0xFF086A72)
}
