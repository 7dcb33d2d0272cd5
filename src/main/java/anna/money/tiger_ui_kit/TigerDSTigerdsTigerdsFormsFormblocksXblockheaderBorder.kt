/*
 * Holds one colour value, built from a 32-bit ARGB literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderBorder {
    val colour = Color(0xFFD6D6D6)
}
