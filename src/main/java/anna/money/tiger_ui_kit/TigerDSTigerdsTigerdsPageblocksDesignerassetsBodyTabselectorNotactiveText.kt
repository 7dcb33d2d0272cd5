/*
 * Holds one colour, equal to active background and border colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactiveText {
    val colour: Color = Color(0xFF086A72)
}
