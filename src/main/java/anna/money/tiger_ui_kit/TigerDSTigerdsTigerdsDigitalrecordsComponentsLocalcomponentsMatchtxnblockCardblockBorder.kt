/*
 * Border colour paired with the card block's 1 dp borderwidth.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblockBorder {
    val colour: Color = Color(0xffadadad)
}
