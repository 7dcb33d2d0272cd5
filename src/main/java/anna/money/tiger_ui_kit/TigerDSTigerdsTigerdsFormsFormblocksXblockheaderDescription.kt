/*
 * Holds one colour, identical in value to the title colour object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderDescription {
    val colour = Color(0xFF757575)
}
