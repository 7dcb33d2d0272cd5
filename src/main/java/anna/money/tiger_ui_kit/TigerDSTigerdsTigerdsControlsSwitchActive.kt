/*
 * Holds the switch's active colour, equal to the radio dot colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsSwitchActive {
    val colour: Color = Color(0xFF0F8566)
    
}
