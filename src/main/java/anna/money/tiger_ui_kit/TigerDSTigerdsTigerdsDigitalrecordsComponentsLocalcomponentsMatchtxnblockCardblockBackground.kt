/*
 * Card block fill colour, written as a 32-bit ARGB literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblockBackground {
    val colour: Color = Color(0xfff4f4f4)
}
