/*
 * Holds one colour, the same value the description object uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitle {
    val colour = Color(0xFF757575)
}
