/*
 * Holds one colour, built from a 32-bit ARGB literal with full alpha.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderAction {
    val colour = Color(0xFF0F8566)
}
